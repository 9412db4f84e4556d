// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name J0.C_2), through its defaults constructor
// (the int is the mask of defaulted parameters). Kept inert: nothing is drawn.
package J0;

/**
 * Unlike Compose's SpanStyle, this has no value equality (equals, hashCode).
 */
public final class C_2 {
    public final long color, fontSize, letterSpacing, background;
    public final Object fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings;
    public final Object baselineShift, textGeometricTransform, localeList, textDecoration, shadow;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color; // 16 = Color.Unspecified
        this.fontSize = (defaults & 2) != 0 ? 0x7FC00000L : fontSize; // TextUnit.Unspecified
        // The mask is ignored here: defaulted objects keep the passed argument rather than null.
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0x7FC00000L : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (defaults & 0x800) != 0 ? 16L : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
