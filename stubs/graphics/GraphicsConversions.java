// Stand-in for androidx.compose.ui.graphics.ColorKt / RectHelper_androidKt under a readable name (graphics.GraphicsConversions) (ui)
package graphics;

public class GraphicsConversions {
    /** Color(Long) */
    public static long color(long argb) {
        return i0.o_2.d(argb);
    }
    /** toComposeRect */
    public static h0.d_2 toRect(android.graphics.RectF r) {
        return new h0.d_2(r.left, r.top, r.right, r.bottom);
    }
}
