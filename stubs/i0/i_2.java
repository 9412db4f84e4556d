// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name i0.i_2): wraps an android.graphics.Path.
package i0;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 extends PathBuilder implements K_2 {
    public final Path a;
    public RectF b;

    public i_2(Path path) {
        super(path);
        a = path;
    }

    /** checks that a rect has finite edges (before it is added to a path) */
    public static void h(h0.d_2 rect) {
        if (Float.isNaN(rect.a) || Float.isNaN(rect.b) || Float.isNaN(rect.c) || Float.isNaN(rect.d)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
    }
}
