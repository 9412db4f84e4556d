/*
 * One-argument block whose action depends on variant, all driven by the stored float. Variants 0
 * and 1 set a graphics layer's u to the negated or the plain value. Variant 2 and the default
 * branch constrain a layout reference with margins derived from the value. Variant 3 turns the
 * value into an int size and returns a new dimension object.
 */
package app.slider;

import i0.M_2;

public final class OffsetModifierLambda extends a5.l_2 implements Z4.c_2 {
    public final int variant;
    public final float value;

    public OffsetModifierLambda(float f, int variant) {
        super(1);
        this.variant = variant;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentVariant = this.variant;
        float f = this.value;
        switch (currentVariant) {
            case 0:
                M_2 graphicsLayerScope = (M_2) obj;
                a5.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The sign is the only difference from variant 1: value 40 gives u(-40) here and
                // u(40) there.
                graphicsLayerScope.u(-f);
                return M4.B_2.a;
            case 1:
                M_2 footerLayerScope = (M_2) obj;
                a5.k_2.f(footerLayerScope, "$this$graphicsLayer");
                footerLayerScope.u(f);
                return M4.B_2.a;
            case 2:
                b1.g_2 constrainScope = (b1.g_2) obj;
                a5.k_2.f(constrainScope, "$this$constrainAs");
                b1.h_2 reference = constrainScope.c;
                b1.j anchor = reference.c;
                // The first anchor's margin is value plus 10, so 40 becomes 50; the second anchor
                // uses a fixed 26.
                float margin = 10;
                T.l_2.Q(constrainScope.e, anchor, f + margin, 4);
                b1.k_2 otherAnchor = reference.b;
                T2.b_2.N(constrainScope.d, otherAnchor, 26, 4);
                return M4.B_2.a;
            case 3:
                b1.u_2 layoutState = (b1.u_2) obj;
                a5.k_2.f(layoutState, "state");
                // The int from layoutState.e.d0(value) goes into the new dimension's c field, with
                // d cleared to null. This branch returns that dimension instead of M4.B_2.a.
                int size = layoutState.e.d0(f);
                e1.c_2 dimension = new e1.c_2(e1.c_2.f);
                dimension.d = null;
                dimension.c = size;
                return dimension;
            default:
                b1.g_2 bottomScope = (b1.g_2) obj;
                a5.k_2.f(bottomScope, "$this$constrainAs");
                // Applies only one anchor, with a margin of value plus 5, for example 40 becomes
                // 45.
                T.l_2.Q(bottomScope.e, bottomScope.c.c, f + 5, 4);
                return M4.B_2.a;
        }
    }
}
