package x;

// Stand-in for Compose's RowScope.weight.
public final class x0_2 {
    public static a1.m_2 a(y0_2 scope, a1.m_2 modifier, float weight) {
        return modifier.then("weight(" + weight + ")");
    }
}
