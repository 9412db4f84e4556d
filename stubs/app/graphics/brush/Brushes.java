// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colors) under the readable name
// app.graphics.brush.Brushes: hands on to app.brush.BrushFactory.
package app.graphics.brush;

public final class Brushes {
    private Brushes() {
    }

    public static i0.o_2 linearGradient(java.util.List<?> colors) {
        return app.brush.BrushFactory.gradient(colors);
    }
}
