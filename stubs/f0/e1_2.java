package f0;

// Stand-in for Compose's invalid applier failure.
public final class e1_2 {
    public static void V() {
        throw new IllegalStateException("Invalid applier");
    }
}
