package ma;

import android.content.Context;
import android.view.View;

// Stand-in for a library View made from a Context.
public final class f_2 extends View {
    public f_2(Context context) {
        super(context);
    }
}
