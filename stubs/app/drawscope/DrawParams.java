// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the readable name
// app.drawscope.DrawParams.
package app.drawscope;

public class DrawParams {
    public app.unit.Density density;
    public app.unit.LayoutDirection layoutDirection;
    public app.graphics.Canvas canvas;
    public long size;
}
