package V3;

/**
 * R8 group of composable lambdas (captures..., index). The invite code field's decoration box (built with
 * three captures: the InviteState state, the event handler, the derived "input is empty" state): the hint
 * while the input is empty, then the field; a shake request is answered by clearing it. As (composer, changed)
 * contents: 5, the timed treasure screen's body (app.treasure.ui.TreasureScreenContent). Other indices: their
 * owners add them.
 */
public final class m_2 extends a5.l_2 implements Z4.f_2, Z4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public m_2(Object first, Object second, Object third, int index) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /** The invite code field's decoration (index -1). */
    public m_2(Object uiState, Object handler, Object inputEmpty) {
        this(uiState, handler, inputEmpty, -1);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (index != 5) {
            throw new IllegalStateException("V3.m_2: no content case " + index);
        }
        app.treasure.ui.TreasureScreenContent.content((app.treasure.TreasureViewModel) first, (M1.K_2) second,
                (app.state2.TreasureState) third, (P.q_2) composerArg);
        return M4.B_2.a;
    }

    @Override
    public Object b(Object innerTextField, Object composerArg, Object changedArg) {
        if (index != -1) {
            throw new IllegalStateException("V3.m_2: no case " + index);
        }
        P.q_2 composer = (P.q_2) composerArg;
        if (Boolean.TRUE.equals(((P.X0) third).getValue())) {
            N.w_2.b(X5.l_2.J(com.quarono.puzzleprizesstorm.R.string.invite_code_label, composer), null, i0.o_2.d(4288585374L),
                    T.l_2.I(13.33), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        if (((invite.InviteState) ((P.X0) first).getValue()).inputShakeState) {
            Z4.c_2 handler = (Z4.c_2) second;
            kotlin.jvm.functions.Function2 reset = (scope, continuation) -> handler.invoke(new invite.ChangeInputShakeState(false));
            P.d_2.f(composer, reset, Boolean.TRUE);
        }
        return M4.B_2.a;
    }
}
