// Stand-in for foundation's cursor blink effect under the readable name app.editor.CursorBlinkEffect (inert: the
// cursor stays shown, nothing blinks here).
package app.editor;

public class CursorBlinkEffect implements app.functions.Callback2 {
    public final app.cursor.CursorBlinkState state;

    public CursorBlinkEffect(app.cursor.CursorBlinkState state, Object completion) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
