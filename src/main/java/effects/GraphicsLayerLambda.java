package effects;

/**
 * R8 group of graphics-layer blocks over an animated value. Kind 6: the find-it pair counter pulses, scaled by
 * the value.
 */
public final class GraphicsLayerLambda extends a5.l_2 implements Z4.c_2 {
    public final motion.AnimatedValue value;
    public final int kind;

    public GraphicsLayerLambda(motion.AnimatedValue value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 6) {
            throw new IllegalStateException("GraphicsLayerLambda kind " + kind + " is not written");
        }
        i0.M_2 layer = (i0.M_2) obj;
        a5.k_2.f(layer, "$this$graphicsLayer");
        float scale = ((Number) value.getValue()).floatValue();
        layer.i(scale);
        layer.j(scale);
        return M4.B_2.a;
    }
}
