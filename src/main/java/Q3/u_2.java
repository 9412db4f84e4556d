package Q3;

import app.exchange.ExchangeUi;
import com.quarono.puzzleprizesstorm.R;

/**
 * R8 group of dialog contents (ConstraintLayoutScope, ref, composer, changed). 2: the exchange tips
 * (ToggleIcon): the title, the text and a button that runs the captured confirm action.
 */
public final class u_2 extends a5.l_2 implements Z4.g_2 {
    public final Object captured;
    public final int kind;

    public u_2(Object captured, int kind) {
        super(4);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object ref, Object composer, Object changed) {
        if (kind != 2) throw new IllegalArgumentException("Q3.u_2: no content " + kind);
        P.q_2 c = (P.q_2) composer;
        ExchangeUi.text(c, X5.l_2.J(R.string.exchange_tips_title, c), 18);
        ExchangeUi.text(c, X5.l_2.J(R.string.exchange_tips, c), 14);
        ExchangeUi.button(c, 1900101, X5.l_2.J(R.string.exchange_tips_ok, c), captured);
        return M4.B_2.a;
    }
}
