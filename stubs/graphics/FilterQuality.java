// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under a readable name (graphics.FilterQuality) (ui)
package graphics;

public class FilterQuality {
    public static final a3.a_2 rectangleShape = i0.o_2.a;

    /** Color(Long) */
    public static long color(long argb) {
        return i0.o_2.d(argb);
    }
}
