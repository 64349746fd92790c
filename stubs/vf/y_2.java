package vf;

// Stand-in for Compose's Updater.set.
public final class y_2 {
    public static void a0(n0.o_2 composer, Object value, j1.f0_2 setter) {
        setter.invoke(composer.node(), value);
    }
}
