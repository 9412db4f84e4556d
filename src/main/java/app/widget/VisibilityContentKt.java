package app.widget;

/**
 * The rules panel that the timed treasure (type 1) and the lucky wheel (type 2) show over their screens while
 * their rule dialog is open: the title, then the game's rules, one text each. The screen's background tap
 * closes it.
 */
public final class VisibilityContentKt {
    private VisibilityContentKt() {
    }

    private static final String[] TREASURE = {
            "Watch a video to open the treasure chest.",
            "Each chest gives coins; the more chests you open, the bigger the surprise.",
            "After it opens, the chest locks until its countdown ends."};
    private static final String[] LUCKY_DRAW = {
            "Watch a video to spin the wheel.",
            "The wheel stops on your prize, which goes straight to your coins.",
            "After a spin the wheel cools down for a while."};

    public static void VisibilityContent(Object scope, int type, Object title, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(-1593302754);
        Object policy = z.s_2.a(z.j.d, b0.b_2.G, composer, 54);
        int keyHash = composer.P_3;
        P.n0_2 locals = composer.n();
        b0.o_2 modifier = b0.a_2.d(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.d_2.a, 24, 0.0f, 2), i0.t_2.e, F.e_2.a(20)));
        if (!(composer.a instanceof P.e_2)) {
            P.d_2.K();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(A0.j.b);
        } else {
            composer.h0();
        }
        P.d_2.W(composer, A0.j.f, policy);
        P.d_2.W(composer, A0.j.e, locals);
        if (composer.O || !a5.k_2.a(composer.K(), keyHash)) {
            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, A0.j.g);
        }
        P.d_2.W(composer, A0.j.d, modifier);
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        for (String rule : type == 1 ? TREASURE : LUCKY_DRAW) {
            N.w_2.b(rule, androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0.0f, 6, 1), i0.t_2.b, T.l_2.J(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.r(true);
        composer.r(false);
    }
}
