package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's modifier materializer: puts the modifier on the node.
public final class a_2 {
    private static final j1.f0_2 MODIFIER = new j1.f0_2("modifier");

    public static v0.c_2 l(a1.m_2 modifier) {
        return new v0.c_2(0, false, (Function2) (updater, changed) -> {
            vf.y_2.a0((n0.o_2) updater, modifier, MODIFIER);
            return Unit.INSTANCE;
        });
    }
}
