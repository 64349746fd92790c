package n0;

import java.util.HashMap;

// Stand-in for Compose's map of provided composition locals.
public final class l1_2 extends HashMap<g3_2, Object> {
}
