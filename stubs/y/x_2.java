package y;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LazyListScope: keeps the item contents in order.
public final class x_2 {
    public final List<Object> items = new ArrayList<>();

    /**
     * Ignores key, which Compose's LazyListScope uses as item identity.
     */
    public static void a(x_2 scope, int count, Object key, Object content, int mask) {
        for (int i = 0; i < count; i++) {
            scope.items.add(content);
        }
    }

    public static void b(x_2 scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }
}
