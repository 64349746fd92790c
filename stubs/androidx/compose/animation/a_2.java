package androidx.compose.animation;

// Stand-in for Compose's fade in and fade out transitions.
public record a_2(boolean fadeIn, Object spec) {
    public static a_2 d(Object spec, int mask) {
        return new a_2(true, spec);
    }

    public static a_2 e(Object spec, int mask) {
        return new a_2(false, spec);
    }
}
