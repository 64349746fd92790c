/*
 * A two-argument function that ignores its change flags, composes a Spacer with the empty modifier
 * into the given composer and returns Unit.
 */
package k8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable body: a Spacer.
 */
public final class b_2 extends Lambda implements Function2 {
    /**
     * Shared instance that callers can compare with assertSame.
     */
    public static final b_2 R = new b_2();

    public b_2() {
        // Arity 2 matches invoke(composer, changed).
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2.d(a1.j_2.b, (n0.i_2) composer);
        return Unit.INSTANCE;
    }
}
