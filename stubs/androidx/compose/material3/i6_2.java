package androidx.compose.material3;

// Stand-in for Material 3's Text: a leaf with its text, modifier and alignment.
public final class i6_2 {
    /**
     * Records only text, modifier and alignment; Material's Text uses all.
     */
    public static void b(String text, a1.m_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, k2.l_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            Object style, n0.i_2 composer, int changed, int changed1, int mask) {
        ((n0.o_2) composer).leaf("text", text, "modifier", modifier, "textAlign", align);
    }
}
