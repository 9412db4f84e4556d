package c4;

/**
 * R8 group of one-argument lambdas over a captured object. 2: the puzzle card's graphicsLayer block (UiUtilsKt
 * HomeScreen): scales the layer by the captured float state on both axes.
 */
public final class a_2 extends a5.l_2 implements Z4.c_2 {
    public final Object captured;
    public final int index;

    public a_2(Object captured, int index) {
        super(1);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        if (index != 2) {
            throw new IllegalStateException("c4.a_2 index " + index + " is not written yet");
        }
        i0.M_2 layer = (i0.M_2) arg;
        float scale = ((P.g0_2) captured).i();
        layer.i(scale);
        layer.j(scale);
        return M4.B_2.a;
    }
}
