/*
 * Immutable carrier that keeps the arguments for one row exactly as they were passed, with no
 * rendering or checks of its own; ComposeTest asserts that each field is the very object handed to
 * androidx.room.c_2.
 */
package t7;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The body of one list row, with what it renders from.
 */
public final class e_2 {
    public final List list;
    public final n_2 selection;
    public final Function1 itemContent;
    /**
     * Boxed, so it may be null, unlike kind and changed.
     */
    public final Integer initialIndex;
    public final int kind;
    public final int changed;

    public e_2(List list, n_2 selection, Function1 itemContent, Integer initialIndex, int kind, int changed) {
        this.list = list;
        this.selection = selection;
        this.itemContent = itemContent;
        this.initialIndex = initialIndex;
        this.kind = kind;
        this.changed = changed;
    }
}
