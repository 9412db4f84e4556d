// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the readable name app.graphics.RectOutline.
package app.graphics;

public class RectOutline extends Outline {
    public final app.geometry.Rect2 rect;

    public RectOutline(app.geometry.Rect2 rect) {
        this.rect = rect;
    }
}
