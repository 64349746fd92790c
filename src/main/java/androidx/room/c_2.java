package androidx.room;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function1 {
    public final Object C;
    public final Object D;
    public final Object E;
    public final Serializable F;
    public final int B;

    /**
     * Captures the list and its rendering pieces for a LazyColumn body. kind is passed through
     * unchanged to each row.
     */
    public c_2(List list, t7.n_2 selection, Function1 itemContent, Integer initialIndex, int kind) {
        super(1);
        this.C = list;
        this.D = selection;
        this.E = itemContent;
        this.F = initialIndex;
        this.B = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        y.x_2 scope = (y.x_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = (List) this.C;
        // One entry per list element, all sharing the captured selection, itemContent and
        // initialIndex. The call after it adds t7.a_2.a once after them.
        y.x_2.a(scope, list.size(), null, ib.d0_2.X(new t7.e_2(list, ((t7.n_2) this.D), (Function1) this.E, ((Integer) this.F), this.B, 0), true, 1694604828), 6);
        y.x_2.b(scope, null, t7.a_2.a, 3);
        return Unit.INSTANCE;
    }
}
