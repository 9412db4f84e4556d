// Stand-in for androidx.compose.ui.graphics.AndroidPath under the readable name app.graphics.AndroidPath: wraps an
// android.graphics.Path. op's operation uses Compose's PathOperation numbering (0 = Difference).
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class AndroidPath implements PathRef {
    public final Path path = new Path();

    public app.geometry.Rect2 getBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new app.geometry.Rect2(r.left, r.top, r.right, r.bottom);
    }

    public void reset() {
        path.reset();
    }

    public boolean op(AndroidPath first, PathRef second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(first.path, ((AndroidPath) second).path, ops[operation]);
    }
}
