// Stand-in for androidx.compose.ui.graphics.ColorKt / AndroidPath_androidKt under a readable name (i0.GraphicsKt) (ui)
package i0;

public class GraphicsKt {
    /** Color(Long) */
    public static long colorOf(long argb) {
        return i0.o_2.d(argb);
    }
    /** Path() */
    public static i0.i_2 newPath() {
        return i0.o_2.h();
    }
}
