package cd;

import java.util.Objects;

// Stand-in for Kotlin's Intrinsics.
public final class g0_2 {
    public static void q(String name, Object v) {
        if (v == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void p(String expr, Object v) {
        if (v == null) {
            throw new NullPointerException(expr + " must not be null");
        }
    }

    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
