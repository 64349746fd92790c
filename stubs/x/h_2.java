package x;

// Stand-in for Compose's arrangements.
public final class h_2 {
    public static final b_2 a = new b_2();
}
