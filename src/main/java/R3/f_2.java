package R3;

/**
 * Restart lambdas (R8 group; the index picks the body). 2: app.ui3.UiUtilsKt.ThemeToggle, called again with the same
 * flag and changed | 1. The tree makes no other index.
 */
public final class f_2 extends a5.l_2 implements Z4.e_2 {
    private final boolean flag;
    private final int changed;
    private final int index;

    public f_2(boolean flag, int changed, int index) {
        super(2);
        this.flag = flag;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (index != 2) {
            throw new IllegalStateException("R3.f_2: no case " + index);
        }
        app.ui3.UiUtilsKt.ThemeToggle(P.d_2.a0(changed | 1), (P.q_2) composer, flag);
        return M4.B_2.a;
    }
}
