package s;

// Stand-in for Compose's easings.
public final class c0_2 {
    public static final c0_2 b = new c0_2();
    public static final c0_2 c = new c0_2();
}
