// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name app.editor.ScrollerPosition:
// the scroll orientation, the scroll offset and its maximum (states).
package app.editor;

public class ScrollerPosition {
    public final P.b0_2 orientation;
    public final P.b0_2 offset = P.d_2.P(0f, P.V_2.y);
    public final P.b0_2 maximum = P.d_2.P(0f, P.V_2.y);

    public ScrollerPosition(Object orientation) {
        this.orientation = P.d_2.P(orientation, P.V_2.y);
    }
}
