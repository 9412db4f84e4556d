// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name (color.ColorFactory) (ui)
package color;

public class ColorFactory {
    /** Color(Long) */
    public static long fromArgb(long argb) {
        return i0.o_2.d(argb);
    }
}
