// Stand-in for DrawScope's drawRect/drawPath with default arguments (R8's $default statics) under the readable name
// app.drawscope.DrawScopeDefaults. The stand-ins render nothing, so nothing is drawn.
package app.drawscope;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawRect(CanvasDrawScope scope, long color, long size, int defaults) {
    }

    public static void drawPath(CanvasDrawScope scope, app.graphics.PathRef path, app.graphics.Brush brush, float alpha,
            DrawStyle style, int defaults) {
    }
}
