package A;

/**
 * R8 group of one-argument lambdas over three captures, selected by index. 13: the puzzle card's
 * onGloballyPositioned (UiUtilsKt.HomeScreen): once placed, the card is scaled down to fit between its top and
 * the header below it (the header's top is captured as a float state), and marked measured.
 */
public final class u_2 extends a5.l_2 implements Z4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public u_2(Object first, Object second, Object third, int index) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        if (index != 13) {
            throw new IllegalStateException("A.u_2: no case " + index);
        }
        y0.q_2 coordinates = (y0.q_2) arg;
        P.b0_2 measured = (P.b0_2) second;
        if (!(Boolean) measured.getValue()) {
            float top = h0.c_2.f(coordinates.K(0L));
            float height = (int) (coordinates.size() & 0xffffffffL);
            float room = ((P.g0_2) first).i() - top;
            if (height > 0 && room > 0 && room < height) {
                ((P.g0_2) third).j(room / height);
            }
            measured.setValue(Boolean.TRUE);
        }
        return M4.B_2.a;
    }
}
