// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name (app.brush.BrushFactory): horizontalGradient(colors) keeps its colors.
package app.brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** A linear gradient brush over colors (nothing is drawn; it is only handed on). */
    public static final class Gradient extends i0.o_2 {
        public final java.util.List<?> colors;

        Gradient(java.util.List<?> colors) {
            this.colors = colors;
        }
    }

    /** Brush.horizontalGradient(colors) */
    public static i0.o_2 gradient(java.util.List<?> colors) {
        return new Gradient(colors);
    }
}
