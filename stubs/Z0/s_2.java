// Stand-in for androidx.compose.ui.window.DialogWrapper (R8 name Z0.s_2). No window is opened: show/dismiss
// only track the state, and the content of its DialogLayout (z) is composed in place. A back press (what the
// platform dialog would get) calls onDismissRequest when the properties allow it.
package Z0;

import android.view.View;
import java.util.UUID;

public class s_2 {
    public Object onDismissRequest;
    public r_2 properties;
    public Object layoutDirection;
    public final Object density;
    public final UUID dialogId;
    /** The DialogLayout holding the content. */
    public final q_2 z;
    public boolean showing;

    public s_2(Object onDismissRequest, r_2 properties, View composeView, Object layoutDirection, Object density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.z = new q_2(composeView.getContext());
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public void disposeComposition() {
        z.e();
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(Object onDismissRequest, r_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** What a back press on the dialog does. */
    public void onBackPressed() {
        if (properties == null || properties.dismissOnBackPress) standin.Fn.call(onDismissRequest);
    }
}
