package platform;

/** R8 group of one-argument callbacks writing a state. 10: onPlaced, the selected tab's coordinates into the state. */
public final class StateUpdateLambda extends a5.l_2 implements Z4.c_2 {
    public final runtime.MutableValue state;
    public final int kind;

    public StateUpdateLambda(runtime.MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) throw new IllegalStateException("StateUpdateLambda kind " + kind + " is not written yet");
        state.setValue(value);
        return M4.B_2.a;
    }
}
