// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colors) under the readable name
// a3.BrushKt.asBrush: hands on to app.brush.BrushFactory.
package a3;

public final class BrushKt {
    private BrushKt() {
    }

    public static i0.o_2 asBrush(java.util.List<?> colors) {
        return app.brush.BrushFactory.gradient(colors);
    }
}
