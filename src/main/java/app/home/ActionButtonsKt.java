package app.home;

import app.gametask.TaskGamePage;

/** The home hall's buttons: the entry buttons (icon over label), the menu rows (icon, label) and the account button. */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /** An entry button: its icon above its label; a tap runs onClick. */
    public static void actionButton(Object modifier, int labelRes, int iconRes, Object onClick, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(1410345077);
        b0.o_2 base = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        TaskGamePage.layoutNode(composer, z.s_2.a(z.j.c, b0.b_2.G, composer, 48), T2.b_2.n(base, onClick));
        n1.e_2.g(X5.d_2.M(iconRes, 0, composer), null, androidx.compose.foundation.layout.d_2.h(b0.l_2.b, 48f), null, null, 1f, null,
                composer, 0, 0);
        N.w_2.b(X5.l_2.J(labelRes, composer), null, i0.t_2.b, app.ui3.UiUtilsKt.packIntAsFloat(13), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r(true);
        composer.r(false);
    }

    /** A menu row: the icon and the text; a tap runs onClick. */
    public static void menuRow(Object painter, String text, Object onClick, Object modifier, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(-598731045);
        b0.o_2 base = modifier == null ? androidx.compose.foundation.layout.d_2.a : (b0.o_2) modifier;
        TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.a, b0.b_2.D, composer, 54),
                T2.b_2.n(androidx.compose.foundation.layout.a_2.i(base, 13f, 10f), onClick));
        n1.e_2.g(painter, null, androidx.compose.foundation.layout.d_2.h(b0.l_2.b, 40f), null, null, 1f, null, composer, 0, 0);
        N.w_2.b(text, androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 10f, 0f, 0f, 0f, 14), i0.t_2.b,
                app.ui3.UiUtilsKt.packIntAsFloat(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.r(true);
        composer.r(false);
    }

    /** The account button of the home's header; a tap runs onClick (the account page). */
    public static void homeHeader(Object modifier, Object homeViewModel, Object onClick, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(-2069004567);
        b0.o_2 base = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        TaskGamePage.layoutNode(composer, z.o_2.e(b0.b_2.x, false), T2.b_2.n(base, onClick));
        N.w_2.b(X5.l_2.J(2131886108, composer), null, i0.t_2.b, app.ui3.UiUtilsKt.packIntAsFloat(13), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r(true);
        composer.r(false);
    }
}
