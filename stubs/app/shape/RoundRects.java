// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple under the readable name app.shape.RoundRects: all
// four corners have the same radius and each corner's x equals its y.
package app.shape;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(app.geometry.RoundRectShape r) {
        long c = r.topLeftRadius;
        return (int) (c >>> 32) == (int) c && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
