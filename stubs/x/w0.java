package x;

// Stand-in for Compose's row measure policy.
public final class w0 {
    public static s1.i0 a(b_2 arrangement, a1.e_2 alignment, n0.i_2 composer) {
        return new s1.i0(arrangement, alignment);
    }
}
