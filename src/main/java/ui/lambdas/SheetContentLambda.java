package ui.lambdas;

/**
 * Content of the find-it board (composer, changed). 0: a card per board slot showing its picture type; a card not
 * yet found is tapped through onAction (app.ui.compose.ValueCallbackAdapter 1: OnCardClick) unless the board is
 * locked.
 */
public final class SheetContentLambda extends a5.l_2 implements Z4.e_2 {
    public final app.findit.FindItViewState state;
    public final B0.q_2 onAction;
    public final s.r_2 scope;
    public final P.b0_2 color;
    public final int kind;

    public SheetContentLambda(app.findit.FindItViewState state, B0.q_2 onAction, s.r_2 scope, P.b0_2 color, int kind) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.scope = scope;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 0) throw new IllegalArgumentException("SheetContentLambda: no content " + kind);
        P.q_2 composer = (P.q_2) c;
        for (Object value : state.gameData.cardsMap.values()) {
            app.findit.FICard card = (app.findit.FICard) value;
            composer.U(card.index);
            b0.o_2 mod = card.status || state.touchLock ? b0.l_2.b : app.navigation.ComposeHelpers.clickable(b0.l_2.b, 0f, false,
                    new app.ui.compose.ValueCallbackAdapter(onAction, card.index, 1), composer, 3);
            N.w_2.b(String.valueOf(card.type), mod, i0.t_2.e, T.l_2.J(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, composer, 0, 0, 0);
            composer.r(false);
        }
        return M4.B_2.a;
    }
}
