package widgets;

/** Restart lambdas (R8 group; index 2: the bottom bar BottomNavKt.BottomNavBar with the same flags | 1). */
public final class RestartTask extends a5.l_2 implements Z4.e_2 {
    public final int flags;
    public final int index;

    public RestartTask(int flags, int index) {
        super(2);
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui.navbar.BottomNavKt.BottomNavBar(P.d_2.a0(flags | 1), (compose.UiComposer) composer);
        return M4.B_2.a;
    }
}
