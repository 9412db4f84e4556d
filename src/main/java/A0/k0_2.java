package A0;

/**
 * R8 group of the find-it screen's header clicks over the view model's onAction (B0.q_2 index 7).
 * 1: back (the exit dialog), 3: rules (the tutorial), 4: hint (after a rewarded video, as the board's hint).
 */
public final class k0_2 extends a5.l_2 implements Z4.a_2 {
    public final int index;
    public final B0.q_2 onAction;

    public k0_2(int index, B0.q_2 onAction) {
        super(0);
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1:
                onAction.invoke(new app.findit.UpdateExitDialogState(true));
                break;
            case 3:
                onAction.invoke(new app.findit.UpdateTutorialVisible(true));
                break;
            case 4:
                T.l_2.W((Z4.a_2) () -> onAction.invoke(findit.ShowLoadingEvent.INSTANCE), null, null);
                break;
            default:
                throw new IllegalArgumentException("A0.k0_2: no click " + index);
        }
        return M4.B_2.a;
    }
}
