/*
 * a ignores focused, the incoming flags and the mask, and invokes content with changed 0.
 */
package v7;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    /**
     * Composes content.
     */
    public static void a(boolean focused, Function2 content, n0.i_2 composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
