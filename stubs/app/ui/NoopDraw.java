// Stand-in for BorderModifierNode's draw-content-only lambda under the readable name app.ui.NoopDraw.
package app.ui;

public final class NoopDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NoopDraw INSTANCE = new NoopDraw();

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
