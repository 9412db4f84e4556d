// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name app.fields.FieldValue: the
// text and the selection (a packed TextRange).
package app.fields;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
