package a4;

/** The level dialog's reward box click (editor DialogContentLambda 1): shows the box's loading, then runs onClick. */
public final class k_2 extends a5.l_2 implements Z4.a_2 {
    public final P.b0_2 loading;
    public final Z4.a_2 onClick;

    public k_2(P.b0_2 loading, Z4.a_2 onClick) {
        super(0);
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        loading.setValue(Boolean.TRUE);
        onClick.invoke();
        return M4.B_2.a;
    }
}
