package app.content;

/**
 * onGloballyPositioned callbacks that keep a measure in a float state, chosen by index. 1: the hammer
 * screen's height (IntSize's low half).
 */
public final class FloatLambda extends a5.l_2 implements Z4.c_2 {
    public final app.flush.FloatState state;
    public final int index;

    public FloatLambda(app.flush.FloatState state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        this.state.setFloatValue((int) (((measure.Coordinates) obj).size() & 0xffffffffL));
        return M4.B_2.a;
    }
}
