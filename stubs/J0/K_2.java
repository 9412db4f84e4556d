// Stand-in for androidx.compose.ui.text.TextStyle (R8 name J0.K_2), through the defaults constructor the app
// uses (color, fontSize, two optional objects, a unit, an int, a unit, mask of defaulted parameters).
// Kept inert: nothing is measured or drawn.
package J0;

public final class K_2 {
    /** A style with every field unspecified (TextStyle.Default). */
    public static final K_2 DEFAULT = new K_2(16L, 0x7FC00000L, null, null, 0x7FC00000L, 0, 0x7FC00000L, 0);

    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontStyle;
    public final int textAlign;

    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
