package t7;

import java.util.List;

/**
 * The body of one list row, with what it renders from.
 */
public final class e_2 {
    public final List list;
    public final n_2 selection;
    public final kf.c_2 itemContent;
    public final Integer initialIndex;
    public final int kind;
    public final int changed;

    public e_2(List list, n_2 selection, kf.c_2 itemContent, Integer initialIndex, int kind, int changed) {
        this.list = list;
        this.selection = selection;
        this.itemContent = itemContent;
        this.initialIndex = initialIndex;
        this.kind = kind;
        this.changed = changed;
    }
}
