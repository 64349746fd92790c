package s1;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's node factory.
public interface g_2 extends Function0 {
}
