// Stand-in for a boxed FontStyle key of androidx.compose.ui.text.font (readable name app.font.FontStyleKey).
package app.font;

public final class FontStyleKey {
    public final Object value;

    public FontStyleKey(Object value) {
        this.value = value;
    }
}
