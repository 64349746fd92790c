package oc;

import kotlin.jvm.functions.Function0;

// Stand-in for a checkbox: a leaf with its state, click handler and modifier.
public final class b_2 {
    public static void a(a1.m_2 modifier, boolean checked, Function0 onClick, n0.i_2 composer, int changed, int mask) {
        ((n0.o_2) composer).leaf("checked", checked, "onClick", onClick, "modifier", (mask & 1) != 0 ? a1.j_2.b : modifier);
    }
}
