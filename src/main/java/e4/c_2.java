package e4;

/** Fixed button contents (ComposableSingletons): b, the label of a chest's button in the hammer screen's chest list. */
public final class c_2 {
    private c_2() {
    }

    public static final X.a_2 b = new X.a_2(-1209658922,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                N.w_2.b("Open", null, i0.t_2.e, T.l_2.J(14), null, O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (P.q_2) composer, 0, 0, 131070);
                return M4.B_2.a;
            }, false);
}
