// Stand-in for the text field's onValueChange callback under the name app.editor.ValueChangeHandler.
package app.editor;

public interface ValueChangeHandler {
    Object invoke(Object value);
}
