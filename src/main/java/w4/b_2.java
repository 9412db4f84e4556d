package w4;

/**
 * R8 group of the splash's one-argument blocks, singletons by index: u (0) centres the logo, v (1) puts the
 * progress bar near the bottom, w (2) is the logo's keyframes (a slow sway; the stand-in's infinite transitions
 * hold their initial value, so it is only kept).
 */
public final class b_2 extends a5.l_2 implements Z4.c_2 {
    public static final b_2 u = new b_2(0);
    public static final b_2 v = new b_2(1);
    public static final b_2 w = new b_2(2);

    public final int index;

    private b_2(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        if (index == 2) {
            return M4.B_2.a;
        }
        b1.ConstrainScope s = (b1.ConstrainScope) arg;
        if (index == 0) {
            s.centerTo(s.parent);
        } else {
            s.centerHorizontallyTo(s.parent, 0.5f);
            s.bottom.linkTo(s.parent.bottom, 120, 0);
        }
        return M4.B_2.a;
    }
}
