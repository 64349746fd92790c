package a0;

// Stand-in for Compose's inlined layout helpers.
public final class f0_2 {
    public static void u(int hash, n0.o_2 composer, int value, j1.f0_2 setter) {
        composer.remembered = hash;
        vf.y_2.a0(composer, value, setter);
    }

    public static void v(int changed, v0.c_2 materializer, Object updater, n0.o_2 composer, int key) {
        materializer.invoke(updater, changed);
        composer.V(key);
    }
}
