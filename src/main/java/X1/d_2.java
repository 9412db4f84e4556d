package X1;

/**
 * R8 lambda group of the app's Function0 objects that sits in X1. Kind 10: the hexagon board's
 * circumradius (half a cell's width); kind 11: the congratulations dialog's OK (captures the shown GlobalDialog):
 * closes it, then shows an interstitial when the reward asks for one (isShowInterPage).
 */
public final class d_2 extends a5.l_2 implements Z4.a_2 {
    public final Object captured;
    public final int kind;

    public d_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                return h0.f_2.e(((layout.RingLayout) captured).cellSize()) / 2.0F;
            case 11: {
                app.state2.CongratulationsInfo shown = ((app.global.GlobalDialog) captured).congratulations;
                // Mask 123 clears only bit 4: congratulations becomes null, the other dialogs stay.
                app.ui3.UiUtilsKt.updateState(app.coroutine.AbstractEncoder.getGlobalModel().getMessageChannel(),
                        (Z4.c_2) d -> app.global.GlobalDialog.copy$default((app.global.GlobalDialog) d, false, null, null, null, null, false, 123));
                if (shown != null && shown.isShowInterPage) {
                    app.ui3.UiUtilsKt.refreshBadges();
                }
                return M4.B_2.a;
            }
            default:
                throw new IllegalStateException("X1.d_2 kind " + kind + " is not written");
        }
    }
}
