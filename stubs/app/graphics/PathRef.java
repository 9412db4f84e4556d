// Stand-in for androidx.compose.ui.graphics.Path under the readable name app.graphics.PathRef (its one
// implementation is app.graphics.AndroidPath); addRect/addRoundRect are its default methods, R8 made them static.
package app.graphics;

public interface PathRef {
    static void addRect(PathRef path, app.geometry.Rect2 rect) {
        ((AndroidPath) path).path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    static void addRoundRect(PathRef path, app.geometry.RoundRectShape r) {
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = app.geometry.SizeKt.width(corners[i]);
            radii[2 * i + 1] = app.geometry.SizeKt.height(corners[i]);
        }
        ((AndroidPath) path).path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
