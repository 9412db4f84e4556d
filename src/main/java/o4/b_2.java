package o4;

/** Fixed contents (ComposableSingletons) of the home banner: a, its button's label (Invite). */
public final class b_2 {
    private b_2() {
    }

    public static final X.a_2 a = new X.a_2(972528960,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                P.q_2 c = (P.q_2) composer;
                N.w_2.b(X5.l_2.J(com.quarono.puzzleprizesstorm.R.string.home_invite, c), null, i0.t_2.e, T.l_2.J(13), null,
                        O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return M4.B_2.a;
            }, false);
}
