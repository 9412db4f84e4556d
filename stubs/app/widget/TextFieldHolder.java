// Stand-in for foundation's text field node under the readable name app.widget.TextFieldHolder: its text state, where
// the layout coordinates are recorded.
package app.widget;

public class TextFieldHolder {
    /** LegacyTextFieldState's coordinates slot. */
    public static class TextState {
        public app.text.Coordinates layoutCoordinates;
    }

    public final TextState textState = new TextState();
}
