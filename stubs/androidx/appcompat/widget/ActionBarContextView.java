// Stand-in for androidx.appcompat.widget.ActionBarContextView (appcompat is not on the class path): a
// FrameLayout; y is the running visibility animation, a(view) and b(view, visibility) are R8's
// accessors for the superclass setVisibility that its animation listener calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    public Object y;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
