// Stand-in for Lottie's MiscUtils under the readable name utils.PaintDefaults: addPoints.
package utils;

import android.graphics.PointF;

public final class PaintDefaults {
    private PaintDefaults() {
    }

    public static PointF addPoints(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }
}
