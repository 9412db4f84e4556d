// Stand-in for BorderModifierNode's cached-bitmap border draw lambda under the readable name
// app.border.CachedBorderDraw: keeps its arguments (nothing is drawn under the stand-ins).
package app.border;

public final class CachedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public CachedBorderDraw(app.geometry.Rect2 bounds, app.kotlin.ObjectRef bitmapRef, long bitmapSize,
            app.graphics.BlendColorFilter colorFilter) {
        args = new Object[] {bounds, bitmapRef, bitmapSize, colorFilter};
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
