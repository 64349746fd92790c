package n0;

// Stand-in for Compose's node applier: holds the root of the node tree.
public final class c_2 {
    public final u1.g_2 a = new u1.g_2();

    @Override
    public String toString() {
        return a.toString();
    }
}
