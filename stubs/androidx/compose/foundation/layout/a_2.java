package androidx.compose.foundation.layout;

// Stand-in for Compose's padding modifier and Spacer.
public final class a_2 {
    /**
     * The mask is ignored here, unlike Kotlin's default-argument bridge, which uses its bits to
     * swap left-out arguments for their defaults.
     */
    public static a1.m_2 p(a1.m_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.then("padding(" + horizontal + ", " + vertical + ")");
    }

    public static void d(a1.m_2 modifier, n0.i_2 composer) {
        ((n0.o_2) composer).leaf("spacer", modifier);
    }
}
