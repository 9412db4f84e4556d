package Q3;

/** R8 group of restart lambdas. 2: ToggleIcon (the exchange tips dialog) again with the same arguments. */
public final class v_2 extends a5.l_2 implements Z4.e_2 {
    public final boolean state;
    public final Object enabled;
    public final int changed;
    public final int kind;

    public v_2(boolean state, Object enabled, int changed, int kind) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) throw new IllegalArgumentException("Q3.v_2: no restart " + kind);
        app.ui3.UiUtilsKt.ToggleIcon(state, (A.o_2) enabled, (P.q_2) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
