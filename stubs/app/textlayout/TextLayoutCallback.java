// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name app.textlayout.TextLayoutCallback: a boxed TextAlign
// (U0.g_2), the same object under both names.
package app.textlayout;

public class TextLayoutCallback extends U0.g_2 {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
