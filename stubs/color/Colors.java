// Stand-in for androidx.compose.ui.graphics.Color and its Companion under a readable name (color.Colors) (ui)
package color;

public class Colors {
    public static final long white = i0.t_2.e;

    /** copy(alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return i0.t_2.b(color, alpha);
    }
}
