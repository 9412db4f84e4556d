// Stand-in for a boxed font weight key of androidx.compose.ui.text.font (readable name app.font.FontWeightKey).
package app.font;

public final class FontWeightKey {
    public final Object value;

    public FontWeightKey(Object value) {
        this.value = value;
    }
}
