// Stand-in for androidx.compose.foundation.BorderModifierNode under the readable name app.ui.BorderNode: width (dp),
// brush, shape and its cache (the stand-in modifiers keep borders as inert elements; none is made).
package app.ui;

public class BorderNode {
    /** The node's Shape. */
    public interface Shape {
        app.graphics.Outline createOutline(long size, app.unit.LayoutDirection layoutDirection, app.unit.Density density);
    }

    public float width;
    public app.graphics.Brush brush;
    public Shape shape;
    public RenderCache cache;
}
