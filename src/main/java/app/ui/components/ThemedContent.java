/*
 * A two-argument composable lambda that takes a composer and a changed-flags int. invoke always
 * forwards to renderContent, where kind picks the body. Kind 0 delegates to d0_2.a with content as
 * a Function0. Kind 1 emits a row inline that holds oc.b_2.a, a text for count and an optional
 * spacer. Any other kind delegates to v7.b_2.a with content as a Function2. The delegating kinds
 * ignore the int that invoke receives and forward the stored changed field instead. Only kind 1
 * reads that int, for its skip check.
 */
package app.ui.components;

import a1.m_2;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.t_2;

import f0.e1_2;

import ib.d0_2;

import j1.f0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.g3_2;
import n0.i2_2;
import n0.l1_2;
import n0.o_2;

import s1.i0;

import vf.y_2;

import x.w0;
import x.x0_2;
import x.y0_2;

public final class ThemedContent extends Lambda implements Function2 {
    public final int changed;
    public final Function content;
    public final int count;
    public final boolean isFocused;
    public final int kind;

    /**
     * content must match kind. renderContent casts it to Function0 for kinds 0 and 1, and to
     * Function2 otherwise, so a mismatch throws ClassCastException.
     */
    public ThemedContent(boolean focused, Function content, int changed, int count, int kind) {
        super(2);
        this.kind = kind;
        this.isFocused = focused;
        this.content = content;
        this.changed = changed;
        this.count = count;
    }

    public final void renderContent(n0.i_2 composer, int changed) {
        int kind = this.kind;
        boolean focused = this.isFocused;
        int count = this.count;
        int changedFlags = this.changed;
        Function content = this.content;
        switch(kind) {
            case 0: {
                // Forwards the stored flags with the low bit forced on. For example, a stored 6
                // becomes 7.
                d0_2.a(focused, ((Function0)content), composer, changedFlags | 1, count);
                return;
            }
            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if((changed & 11) == 2) {
                    o_2 composerImpl = (o_2)composer;
                    if(composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }

                a1.j_2 modifierCompanion = a1.j_2.b;
                m_2 fillModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                g3_2 colorsLocal = t_2.a;
                o_2 composerImpl = (o_2)composer;
                // Wraps the fill modifier with foundation.a_2.e, using the a() value read from the
                // composition local t_2.a, and then passes the result through layout.a_2.p with
                // 12.
                m_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(fillModifier, ((s_2)composerImpl.l(colorsLocal)).a()), 12, 0.0f, 2);
                a1.e_2 verticalAlignment = di.a_2.K;
                x.b_2 horizontalArrangement = x.h_2.a;
                boolean checked = this.isFocused;
                Function0 onClick = (Function0)content;
                // The begin calls from here to V(1537638458) are matched by the five closing calls
                // at the end of the branch, in reverse order. Adding or removing one without its
                // partner would leave the composer's groups out of step.
                composerImpl.V(693286680);
                i0 measurePolicy = w0.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.O;
                l1_2 localMap = composerImpl.o();
                s1.g_2 nodeFactory = u1.f_2.b;
                v0.c_2 modifierContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                // The branch cannot go on unless composerImpl.a is an n0.c_2, and `throw null`
                // ends it in that case.
                if(!(composerImpl.a instanceof n0.c_2)) {
                    e1_2.V();
                    throw null;
                }

                composerImpl.Y();
                // When N is set, the node is created with nodeFactory. Otherwise i0() is called.
                if(composerImpl.N) {
                    composerImpl.n(nodeFactory);
                }
                else {
                    composerImpl.i0();
                }

                y_2.a0(composerImpl, measurePolicy, u1.f_2.f);
                y_2.a0(composerImpl, localMap, u1.f_2.e);
                f0_2 setKeyHash = u1.f_2.i;
                // The key hash is written only while N is set or when the stored G() value differs
                // from compositeKeyHash. An unchanged pass skips the write.
                if(composerImpl.N || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                    a0.f0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }

                a0.f0_2.v(0, modifierContent, i2_2.a(composerImpl), composerImpl, 2058660585);
                y0_2 rowScope = y0_2.a;
                // Keeps bits 4 to 6 of the flags and moves bits 1 to 3 up to bits 7 to 9. For
                // example, 0x16 gives 0x10 | 0x180 = 0x190.
                oc.b_2.a(null, checked, onClick, composerImpl, changedFlags & 0x70 | changedFlags << 6 & 0x380, 1);
                m_2 textModifier = x0_2.a(rowScope, modifierCompanion, 1.0f);
                // The text comes from lf.h_2.R(count, composerImpl). Its modifier is built with
                // weight 1.0 in the row scope.
                i6_2.b(lf.h_2.R(count, composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x1FDFC);
                composerImpl.V(1537638458);
                // checked is the same isFocused field, so the 0.2 spacer appears only while
                // focused. V(1537638458) keeps this conditional in its own group.
                if(checked) {
                    m_2 spacerModifier = x0_2.a(rowScope, modifierCompanion, 0.2f);
                    androidx.compose.foundation.layout.a_2.d(spacerModifier, composerImpl);
                }

                composerImpl.w();
                composerImpl.w();
                composerImpl.x();
                composerImpl.w();
                composerImpl.w();
                return;
            }
            default: {
                // Unlike kind 0, the flags pass through lf.h_2.V before v7.b_2.a receives them.
                v7.b_2.a(focused, ((Function2)content), composer, lf.h_2.V(changedFlags | 1), count);
            }
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                this.renderContent(((n0.i_2)object0), ((Number)object1).intValue());
                return unit;
            }
            case 1: {
                this.renderContent(((n0.i_2)object0), ((Number)object1).intValue());
                return unit;
            }
            default: {
                this.renderContent(((n0.i_2)object0), ((Number)object1).intValue());
                return unit;
            }
        }
    }
}
