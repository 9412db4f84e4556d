// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name (app.graphics.LinearGradient) (ui)
package app.graphics;

/**
 * Keeps colours, ends and tile mode; Compose's LinearGradient also takes colour stops.
 */
public class LinearGradient extends i0.o_2 {
    public final java.util.List colors;
    public final long start, end;
    public final int tileMode;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
