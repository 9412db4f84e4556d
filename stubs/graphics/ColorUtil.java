// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name (graphics.ColorUtil) (ui)
package graphics;

public class ColorUtil {
    /** Color(Long) */
    public static long fromArgb(long argb) {
        return i0.o_2.d(argb);
    }
}
