// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoApi33Helper under the readable name
// platform.input.ProgressEvent: setEditorBounds.
package platform.input;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;

public final class ProgressEvent {
    private ProgressEvent() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, h0.Rect bounds) {
        RectF rect = new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        return builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder()
                .setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
