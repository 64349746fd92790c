package androidx.compose.foundation.layout;

// Stand-in for Compose's size modifiers.
public final class d_2 {
    public static a1.m_2 g(a1.m_2 modifier) {
        return modifier.then("fillMaxWidth");
    }
}
