// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under a readable name (app.fontscale.FontScaleConverters) (ui)
package app.fontscale;

public class FontScaleConverters {
    /** forScale: the stand-ins keep no non-linear tables, so callers fall back to the linear converter */
    public static Object forScale(float fontScale) {
        return null;
    }
}
