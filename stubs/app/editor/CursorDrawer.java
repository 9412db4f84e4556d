// Stand-in for foundation's cursor drawWithContent block under the readable name app.editor.CursorDrawer (inert:
// nothing is drawn here).
package app.editor;

public class CursorDrawer implements app.functions.Callback1 {
    public final Object[] inputs;

    public CursorDrawer(Object blinkState, Object translator, Object value, Object fieldState, Object brush, int index) {
        inputs = new Object[] {blinkState, translator, value, fieldState, brush};
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
