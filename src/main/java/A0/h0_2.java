package A0;

import com.quarono.puzzleprizesstorm.R;

/**
 * R8 group of button contents (composer, changed) over one capture. 11: the exchange page's button: its
 * label, or the loading indicator while the exchange is sent. Others add theirs (8).
 */
public final class h0_2 extends a5.l_2 implements Z4.e_2 {
    public final Object captured;
    public final int kind;

    public h0_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 11) throw new IllegalArgumentException("A0.h0_2: no content " + kind);
        P.q_2 c = (P.q_2) composer;
        app.ui.compose.ExchangeState state = (app.ui.compose.ExchangeState)
                ((app.ui.compose.ExchangeViewModel) captured).getExchangeState().getValue();
        if (state.loading) {
            a.a_2.f(null, 0.0f, false, null, c, 0, 15);
        } else {
            app.exchange.ExchangeUi.text(c, X5.l_2.J(R.string.exchange_now, c), 16);
        }
        return M4.B_2.a;
    }
}
