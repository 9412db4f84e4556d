/*
 * Graphics-layer block that copies the current value of a shared t.c_2 animatable onto the layer
 * scope. Variant 0 passes the value to g, and any other variant passes it to both i and j. The
 * value is read through d() on every invoke, not captured once, so each call uses the animatable's
 * value at that moment.
 */
package app.slider;

import i0.M_2;

public final class GraphicsLayerOffsetLambda extends a5.l_2 implements Z4.c_2 {
    public final int variant;
    public final t.c_2 animatable;

    public GraphicsLayerOffsetLambda(t.c_2 animatable, int variant) {
        super(1);
        this.variant = variant;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        M_2 graphicsLayerScope = (M_2) obj;
        int currentVariant = this.variant;
        t.c_2 animatable = this.animatable;
        switch (currentVariant) {
            case 0:
                a5.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) animatable.d()).floatValue());
                return M4.B_2.a;
            default:
                a5.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.i(((Number) animatable.d()).floatValue());
                // d() is read a second time here, so i and j each get their own read of the value.
                graphicsLayerScope.j(((Number) animatable.d()).floatValue());
                return M4.B_2.a;
        }
    }
}
