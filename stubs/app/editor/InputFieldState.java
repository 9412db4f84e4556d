// Stand-in for foundation's text field state (LegacyTextFieldState) under the readable name app.editor.InputFieldState.
package app.editor;

public class InputFieldState {
    public boolean focused;

    public boolean hasFocus() { return focused; }
}
