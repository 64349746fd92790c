/*
 * Fills a lazy-list scope when invoked. It calls y.x_2.a with list.size() as the count and a
 * content block built from a t7.e_2 made from the stored list, selection, itemContent,
 * initialIndex and kind. It then calls y.x_2.b once with t7.a_2.a. The fields are typed loosely,
 * but the constructor fixes their types and invoke casts them back.
 */
package androidx.room;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function1 {
    public final Object list;
    public final Object selection;
    public final Object itemContent;
    public final Serializable initialIndex;
    public final int kind;

    public c_2(List list, t7.n_2 selection, Function1 itemContent, Integer initialIndex, int kind) {
        super(1);
        this.list = list;
        this.selection = selection;
        this.itemContent = itemContent;
        this.initialIndex = initialIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        y.x_2 scope = (y.x_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = (List) this.list;
        // kind is passed to t7.e_2 unchanged; this class never branches on it.
        y.x_2.a(scope, list.size(), null, ib.d0_2.X(new t7.e_2(list, ((t7.n_2) this.selection), (Function1) this.itemContent, ((Integer) this.initialIndex), this.kind, 0), true, 1694604828), 6);
        y.x_2.b(scope, null, t7.a_2.a, 3);
        return Unit.INSTANCE;
    }
}
