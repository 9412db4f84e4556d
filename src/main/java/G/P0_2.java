package G;

/**
 * R8 group of AnimatedVisibility contents (scope, composer, changed) over one capture. 7: the find-it
 * board's tap result (the view state's matchState: a pair found or a wrong card).
 */
public final class P0_2 extends a5.l_2 implements Z4.f_2 {
    public final Object captured;
    public final int kind;

    public P0_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind != 7) throw new IllegalArgumentException("G.P0_2: no content " + kind);
        app.findit.MatchState match = ((app.findit.FindItViewState) captured).matchState;
        if (match != null) {
            N.w_2.b(match.name(), b0.l_2.b, i0.t_2.e, T.l_2.J(20), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, (P.q_2) composer, 0, 0, 0);
        }
        return M4.B_2.a;
    }
}
