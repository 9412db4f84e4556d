// Stand-in for androidx.compose.ui.graphics.Color under a readable name (app.graphics.Color) (ui)
package app.graphics;

public class Color extends ColorValue {
    // the app's own colours (appui): a translucent dark panel with white text and a grey hint
    public static final long PANEL = i0.o_2.d(0x66000000L), TEXT = i0.o_2.d(0xFFFFFFFFL), HINT = i0.o_2.d(0xFFB1B1B1L);
    public static final long black = i0.t_2.Black, white = i0.t_2.e, CLEAR_COLOR = i0.t_2.l;

    public Color(long value) {
        super(value);
    }

    // ColorKt.convert(color, colorSpace) (w2-restore): only sRGB to sRGB is modelled by the stand-ins
    public static long convert(long color, app.colorspace.ColorSpace space) {
        if ((color & 0x3fL) == 0 && space.id == 0) {
            return color;
        }
        throw new UnsupportedOperationException("colour space " + space + " is not modelled by the stand-ins");
    }
}
