// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under a readable name (app.unit.LinearFontScaleConverter) (ui)
package app.unit;

public class LinearFontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return fontScale == 0 ? 0 : dp / fontScale;
    }
}
