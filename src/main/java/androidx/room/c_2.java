package androidx.room;

import java.io.Serializable;
import java.util.List;

public final class c_2 extends lf.i_2 implements kf.c_2 {
    public final Object C;
    public final Object D;
    public final Object E;
    public final Serializable F;
    public final int B;

    /**
     * Captures the list and its rendering pieces for a LazyColumn body. kind is passed through
     * unchanged to each row.
     */
    public c_2(List list, t7.n_2 selection, kf.c_2 itemContent, Integer initialIndex, int kind) {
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
        cd.g0_2.q("$this$LazyColumn", scope);
        List list = (List) this.C;
        // One entry per list element, all sharing the captured selection, itemContent and
        // initialIndex. The call after it adds t7.a_2.a once after them.
        y.x_2.a(scope, list.size(), null, ib.d0_2.X(new t7.e_2(list, ((t7.n_2) this.D), (kf.c_2) this.E, ((Integer) this.F), this.B, 0), true, 1694604828), 6);
        y.x_2.b(scope, null, t7.a_2.a, 3);
        return ye.t_2.a;
    }
}
