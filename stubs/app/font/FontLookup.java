// Stand-in for androidx.compose.ui.text.font's typeface loader (readable name app.font.FontLookup).
package app.font;

public interface FontLookup {
    /** Loads the typeface for (font, options, weight, style): a FontLoadSuccess or another result. */
    Object load(Object request, Object options, Object weight, Object style);
}
