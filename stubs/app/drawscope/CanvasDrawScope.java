// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the readable name
// app.drawscope.CanvasDrawScope: its draw params and draw context, size and centre.
package app.drawscope;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final app.drawcontext.DrawContext drawContext = new app.drawcontext.DrawContext(drawParams);

    public long getSize() {
        return drawParams.size;
    }

    public long getCenter() {
        return app.util.UiUtilsKt.packOffset(app.geometry.SizeKt.width(getSize()) / 2f, app.geometry.SizeKt.height(getSize()) / 2f);
    }
}
