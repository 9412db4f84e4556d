// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name (graphics.ColorPalette) (ui)
package graphics;

public class ColorPalette {
    public static final long WHITE = i0.t_2.e;
}
