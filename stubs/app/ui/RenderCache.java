// Stand-in for androidx.compose.foundation.BorderCache under the readable name app.ui.RenderCache.
package app.ui;

public class RenderCache {
    public app.graphics.ImageBitmap imageBitmap;
    public app.graphics.Canvas canvas;
    public app.drawscope.CanvasDrawScope drawScope;
    public app.graphics.PathRef borderPath;
}
