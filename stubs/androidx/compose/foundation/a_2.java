package androidx.compose.foundation;

// Stand-in for Compose's background modifier.
public final class a_2 {
    public static a1.m_2 e(a1.m_2 modifier, long color) {
        return modifier.then("background(" + Long.toHexString(color) + ")");
    }
}
