// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name (graphics.Colors) (ui)
package graphics;

public class Colors {
    // the app's own colours (appui): a light card with dark title and text, white labels on dark rows
    public static final long BACKGROUND = i0.o_2.d(0xFFFFF4E0L), FOREGROUND = i0.o_2.d(0xFF6B3A12L),
            TEXT = i0.o_2.d(0xFF4A4A4AL), labelColor = i0.o_2.d(0xFFFFFFFFL);
    /** Color(Long) */
    public static long colorOf(long argb) {
        return i0.o_2.d(argb);
    }
}
