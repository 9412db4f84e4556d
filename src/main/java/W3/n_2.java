package W3;

/** R8 group of capture-free Function0 actions (singletons u, v, ...). u: the exchange tab's loading dialog cannot be dismissed. */
public final class n_2 extends a5.l_2 implements Z4.a_2 {
    public static final n_2 u = new n_2(0);

    public final int index;

    public n_2(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public Object invoke() {
        return M4.B_2.a;
    }
}
