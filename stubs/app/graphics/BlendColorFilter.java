// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the readable name app.graphics.BlendColorFilter:
// the colour, Compose's blend mode and the platform filter made from them.
package app.graphics;

public class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
