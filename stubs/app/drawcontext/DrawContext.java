// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the readable name app.drawcontext.DrawContext:
// the size and canvas of its draw params; transform is the DrawTransform (androidx.browser.customtabs.u_2's
// DrawTransform role, which draws nothing).
package app.drawcontext;

public class DrawContext {
    private final app.drawscope.DrawParams params;
    public final Object transform;

    public DrawContext(app.drawscope.DrawParams params) {
        this.params = params;
        this.transform = new androidx.browser.customtabs.u_2(this, 0);
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public app.graphics.Canvas getCanvas() {
        return params.canvas;
    }
}
