package app.layer;

import app.slider.SmartSwipeRefreshState;

/**
 * R8 group of graphics-layer blocks over a refresh state. Kind 1: the refresh layout's content
 * follows the pull offset (translationY).
 */
public final class StateLayerLambda extends a5.l_2 implements Z4.c_2 {
    public final SmartSwipeRefreshState state;
    public final int kind;

    public StateLayerLambda(SmartSwipeRefreshState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("StateLayerLambda kind " + kind + " is not written");
        }
        i0.M_2 layer = (i0.M_2) scope;
        a5.k_2.f(layer, "$this$graphicsLayer");
        layer.u(state.getOffset());
        return M4.B_2.a;
    }
}
