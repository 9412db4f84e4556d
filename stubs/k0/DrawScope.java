// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (k0.DrawScope); k0.d_2 extends it. Draw calls draw nothing here. (ui)
package k0;

public interface DrawScope {
    default long size() {
        return ((d_2) this).h();
    }

    default float toPx(float dp) {
        return ((d_2) this).W(dp);
    }

    static void drawPathDefault(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void drawImageDefault(DrawScope scope, Object image, Object topLeft, int mask) {
    }
}
