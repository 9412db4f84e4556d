// Stand-in for androidx.compose.ui.text.font's immutable typeface result (readable name app.font.FontLoadSuccess).
package app.font;

public final class FontLoadSuccess {
    /** The Typeface. */
    public final Object value;

    public FontLoadSuccess(Object value) {
        this.value = value;
    }
}
