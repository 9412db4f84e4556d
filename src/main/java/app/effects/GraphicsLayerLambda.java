package app.effects;

/**
 * R8 group of graphics-layer blocks over one flag. Kind 3: the layer is shown only while the flag
 * holds (alpha 1 or 0).
 */
public final class GraphicsLayerLambda extends a5.l_2 implements Z4.c_2 {
    public final boolean flag;
    public final int kind;

    public GraphicsLayerLambda(boolean flag, int kind) {
        super(1);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 3) {
            throw new IllegalStateException("GraphicsLayerLambda kind " + kind + " is not written");
        }
        i0.M_2 layer = (i0.M_2) obj;
        a5.k_2.f(layer, "$this$graphicsLayer");
        layer.b(flag ? 1.0f : 0.0f);
        return M4.B_2.a;
    }
}
