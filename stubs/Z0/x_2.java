// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name Z0.x_2).
package Z0;

public interface x_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): packed IntOffset */
    long a(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
