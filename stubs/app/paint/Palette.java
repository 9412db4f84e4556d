// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name (app.paint.Palette) (ui)
package app.paint;

public class Palette {
    public static final long black = i0.t_2.Black, white = i0.t_2.e;
}
