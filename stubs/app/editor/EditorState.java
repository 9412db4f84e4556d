// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.editor.EditorState: the input
// session, the value-change callback and the edit processor (no keyboard input reaches the app here).
package app.editor;

public class EditorState {
    /** androidx.compose.ui.text.input.EditProcessor: o applies edit commands and gives the new value. */
    public interface EditProcessor {
        P0.x_2 o(java.util.List commands);
    }

    public P0.D_2 inputSession;
    public ValueChangeHandler onValueChange;
    public EditProcessor editProcessor;
}
