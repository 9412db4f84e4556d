package W3;

/** R8 group of Function0 actions over a transition state. 0: hides the exchange tab's loading dialog. */
public final class o_2 extends a5.l_2 implements Z4.a_2 {
    public final t.N_2 state;
    public final int index;

    public o_2(t.N_2 state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 0) throw new IllegalArgumentException("W3.o_2: no action " + index);
        state.p(Boolean.FALSE);
        return M4.B_2.a;
    }
}
