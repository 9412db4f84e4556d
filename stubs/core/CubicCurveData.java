// Stand-in for Lottie's CubicCurveData under the readable name core.CubicCurveData: two control points and a vertex.
package core;

import android.graphics.PointF;

public final class CubicCurveData {
    public final PointF controlPoint1, controlPoint2, vertex;

    public CubicCurveData(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }
}
