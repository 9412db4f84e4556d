// Stand-in for Lottie's ShapeData under the readable name content.ShapeData: a path's start, closed flag and curves.
package content;

import android.graphics.PointF;

import java.util.List;

public final class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List curves;

    public ShapeData(PointF initialPoint, boolean closed, List curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
