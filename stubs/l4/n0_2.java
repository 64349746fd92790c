package l4;

// Stand-in for Navigation's built-in NavTypes: h is the Boolean type.
public final class n0_2 {
    public static final h0_2 h = new h0_2();
    public static final h0_2 j = new h0_2();
}
