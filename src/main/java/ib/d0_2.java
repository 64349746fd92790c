/*
 * X packs a block, its tracked flag and key into a v0.c_2 without invoking it, and a forwards
 * checked and onClick to oc.b_2.a with a null modifier and a fixed mask of 1, dropping its own
 * mask.
 */
package ib;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    /**
     * Wraps a composable body as a keyed lambda.
     */
    public static v0.c_2 X(Object block, boolean tracked, int key) {
        return new v0.c_2(key, tracked, block);
    }

    /**
     * Draws the checkbox for checked, calling onClick when it is clicked.
     */
    public static void a(boolean checked, Function0 onClick, n0.i_2 composer, int changed, int mask) {
        oc.b_2.a(null, checked, onClick, composer, changed, 1);
    }
}
