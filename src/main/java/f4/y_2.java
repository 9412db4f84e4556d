package f4;

/** R8 group of capture-free one-argument lambdas. u (index 0): the puzzle board's onSizeChanged, which logs the size. */
public final class y_2 extends a5.l_2 implements Z4.c_2 {
    public static final y_2 u = new y_2(0);
    public final int index;

    public y_2(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object size) {
        app.logging.Logger.log("puzzle board size " + V0.j.d(((V0.j) size).a));
        return M4.B_2.a;
    }
}
