package n0;

// Stand-in for Compose's SkippableUpdater, an inline value class over the composer.
public final class i2_2 {
    public static o_2 a(o_2 composer) {
        return composer;
    }
}
