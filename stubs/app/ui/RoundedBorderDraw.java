// Stand-in for BorderModifierNode's rounded-rect border draw lambda under the readable name app.ui.RoundedBorderDraw:
// keeps its arguments (nothing is drawn under the stand-ins).
package app.ui;

public final class RoundedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public RoundedBorderDraw(boolean fill, app.graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, app.drawscope.StrokeStyle stroke) {
        args = new Object[] {fill, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke};
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
