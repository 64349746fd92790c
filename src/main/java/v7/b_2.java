package v7;

public final class b_2 {
    /**
     * Composes content.
     */
    public static void a(boolean focused, kf.e_2 content, n0.i_2 composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
