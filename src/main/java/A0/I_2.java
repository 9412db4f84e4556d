package A0;

/**
 * R8 group of the app's Function0 actions over one capture, told apart by kind. 28: the interstitial cache
 * picked by app.ui3.UiUtilsKt.refreshBadges shows its ad.
 */
public final class I_2 extends a5.l_2 implements Z4.a_2 {
    public final Object captured;
    public final int kind;

    public I_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalArgumentException("A0.I_2: no action " + kind);
        }
        ((R2.c_2) captured).getLoader().show(null, null);
        return M4.B_2.a;
    }
}
