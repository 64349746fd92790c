package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

// Stand-in for a library View made from a Context.
public final class i1_2 extends View {
    public i1_2(Context context) {
        super(context);
    }
}
