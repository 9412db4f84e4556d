package A;

/**
 * R8 group of Function0 lambdas over one captured state, selected by index: 13 the value of an animated
 * progress state; 15 the invite code field's hint (ComposeScreenLambda kind 3): "Enter invite code" while the
 * InviteState's input text is empty, else none (a derived state of the InviteState).
 */
public final class n_2 extends a5.l_2 implements Z4.a_2 {
    public final Object captured;
    public final int index;

    public n_2(Object captured, int index) {
        super(0);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 13:
                return ((P.X0) captured).getValue();
            case 15:
                return ((invite.InviteState) ((P.X0) captured).getValue()).inputText.isEmpty()
                        ? appres.AppResources.getString(com.quarono.puzzleprizesstorm.R.string.invite_code_label) : "";
            default:
                throw new IllegalStateException("A.n_2: no case " + index);
        }
    }
}
