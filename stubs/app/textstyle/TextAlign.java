// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name app.textstyle.TextAlign: a boxed TextAlign
// (U0.g_2), the same object under both names.
package app.textstyle;

public class TextAlign extends U0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
