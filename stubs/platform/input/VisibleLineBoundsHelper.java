// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoApi34Helper under the readable name
// platform.input.VisibleLineBoundsHelper: addVisibleLineBounds (no text layout is measured here: no lines to add).
package platform.input;

import android.view.inputmethod.CursorAnchorInfo;

public final class VisibleLineBoundsHelper {
    private VisibleLineBoundsHelper() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, J0.TextLayoutResult layout, h0.Rect clip) {
        return builder;
    }
}
