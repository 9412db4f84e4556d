// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under a readable name (app.paint.Graphics) (ui)
package app.paint;

public class Graphics {
    public static final a3.a_2 RECTANGLE = i0.o_2.a;

    /** Color(Long) */
    public static long color(long argb) {
        return i0.o_2.d(argb);
    }
}
