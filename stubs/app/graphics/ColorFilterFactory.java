// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the readable name
// app.graphics.ColorFilterFactory: the platform BlendModeColorFilter (API 29+) for a Compose colour and blend mode.
package app.graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Compose's BlendMode numbering follows android.graphics.BlendMode's order.
        return new android.graphics.BlendModeColorFilter(Brush.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
