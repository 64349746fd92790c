package lf;

// Stand-in for Compose helpers: a content transform, a string resource, changed flags.
public final class h_2 {
    public static r.k0 T(Object enter, Object exit) {
        return new r.k0(enter, exit);
    }

    public static String R(int id, n0.i_2 composer) {
        return ((n0.o_2) composer).context.getString(id);
    }

    public static int V(int flags) {
        return flags;
    }
}
