package u1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Compose's ComposeUiNode: the values set on it and its child nodes.
public final class g_2 {
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<g_2> children = new ArrayList<>();
    // Index of the next child to reuse.
    public int next;

    @Override
    public String toString() {
        return "Node" + props + (children.isEmpty() ? "" : children.toString());
    }
}
