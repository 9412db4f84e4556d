// Stand-in for androidx.compose.ui.graphics.Brush under a readable name (app.graphics.PaintBrush) (ui)
package app.graphics;

public interface PaintBrush {
    /** Color(Long) */
    static long colorOf(long argb) {
        return i0.o_2.d(argb);
    }
}
