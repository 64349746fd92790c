package x;

// Stand-in for Compose's RowScope instance.
public final class y0_2 {
    public static final y0_2 a = new y0_2();
}
