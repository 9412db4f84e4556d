package W3;

/** R8 group of Function0 actions on the exchange tab's view model. 0: a tap outside closes the exchange tips. */
public final class j extends a5.l_2 implements Z4.a_2 {
    public final Object captured;
    public final int index;

    public j(Object captured, int index) {
        super(0);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 0) throw new IllegalArgumentException("W3.j: no action " + index);
        ((app.exchange.ObsaNiaViewModel) captured).showTips(false);
        return M4.B_2.a;
    }
}
