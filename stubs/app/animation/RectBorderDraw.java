// Stand-in for BorderModifierNode's rectangle border draw lambda under the readable name app.animation.RectBorderDraw:
// keeps its arguments (nothing is drawn under the stand-ins).
package app.animation;

public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public RectBorderDraw(app.graphics.Brush brush, app.drawscope.DrawStyle style, int kind, long topLeft, long size) {
        args = new Object[] {brush, style, kind, topLeft, size};
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
