package n0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ComposerImpl: records what is composed as a tree of nodes under its
 * applier, and refuses a group or node end that does not match the innermost open one.
 */
public final class o_2 implements i_2 {
    public final Context context;
    public Object a = new c_2();
    public boolean N = true;
    public int O;
    public Object remembered;
    private final l1_2 locals = new l1_2();
    // Open groups, as the key hash outside them, and open nodes, innermost last.
    private final List<Object> open = new ArrayList<>();

    public o_2(Context context) {
        this.context = context;
    }

    public boolean E() {
        return !N;
    }

    public void Q() {
        // Nothing is recorded for a skipped group.
    }

    public Object l(g3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public l1_2 o() {
        return locals;
    }

    public void V(int key) {
        open.add(O);
        O = Integer.rotateLeft(O, 3) ^ key;
    }

    public void w() {
        O = (Integer) end(Integer.class);
    }

    public void Y() {
        open.add(null);
    }

    public void n(s1.g_2 factory) {
        u1.g_2 node = (u1.g_2) factory.invoke();
        node().children.add(node);
        open.set(open.size() - 1, node);
    }

    public void i0() {
        u1.g_2 parent = node();
        u1.g_2 node = parent.children.get(parent.next++);
        node.next = 0;
        open.set(open.size() - 1, node);
    }

    public void x() {
        end(u1.g_2.class);
    }

    public Object G() {
        return remembered;
    }

    // The innermost open node, or the applier's root.
    public u1.g_2 node() {
        for (int i = open.size() - 1; i >= 0; i--) {
            if (open.get(i) instanceof u1.g_2 node) {
                return node;
            }
        }
        return ((c_2) a).a;
    }

    // Adds a leaf node under the innermost open node, holding the given name and value pairs.
    public void leaf(Object... pairs) {
        u1.g_2 leaf = new u1.g_2();
        for (int i = 0; i < pairs.length; i += 2) {
            leaf.props.put((String) pairs[i], pairs[i + 1]);
        }
        node().children.add(leaf);
    }

    private Object end(Class<?> type) {
        if (open.isEmpty() || !type.isInstance(open.get(open.size() - 1))) {
            throw new IllegalStateException("Unbalanced end of " + type.getSimpleName());
        }
        return open.remove(open.size() - 1);
    }
}
