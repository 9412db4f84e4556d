package app.common;

/** Composable singletons of the rules panel: DEFAULT is its title, "How it works". */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static final X.a_2 DEFAULT = new X.a_2(-1593302755, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        P.q_2 composer = (P.q_2) c;
        N.w_2.b(X5.l_2.J(com.quarono.puzzleprizesstorm.R.string.how_it_work, composer), null, i0.t_2.b, T.l_2.J(20), null,
                O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return M4.B_2.a;
    }, false);
}
