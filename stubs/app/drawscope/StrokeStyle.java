// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the readable name app.drawscope.StrokeStyle; R8's
// argument order (cap, join, width, miter, defaults mask); the path effect is always the default (none).
package app.drawscope;

public class StrokeStyle extends DrawStyle {
    public final int cap, join;
    public final float width, miter;

    public StrokeStyle(int cap, int join, float width, float miter, int defaults) {
        this.cap = (defaults & 1) != 0 ? 0 : cap;
        this.join = (defaults & 2) != 0 ? 0 : join;
        this.width = (defaults & 4) != 0 ? 0f : width;
        this.miter = (defaults & 8) != 0 ? 4f : miter;
    }
}
