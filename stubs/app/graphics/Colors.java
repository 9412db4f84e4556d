// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under a readable name (app.graphics.Colors) (ui)
package app.graphics;

public class Colors {
    // the app's own colours (appui): the white of labels on buttons and tabs, the dark bar of a switch
    public static final long LABEL = i0.o_2.d(0xFFFFFFFFL), labelColor = i0.o_2.d(0xFFFFFFFFL),
            barColor = i0.o_2.d(0xFF5B3A1CL);
    public static final a3.a_2 rectangleShape = i0.o_2.a;

    /** Color(Long) */
    public static long color(long argb) {
        return i0.o_2.d(argb);
    }
}
