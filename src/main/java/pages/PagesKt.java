package pages;

import static t.d_2.remember;

import app.login.DialogActionLambda;
import app.login.GoogleLogin;
import app.login.LoginViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Route screens. Page: the account page (AccountRoute). Its ConstraintLayout content is app.ui.ScreenContentLambda
 * kind 3 (back, avatar, the user's name or the Log In button, UID, gold and power, the account and about links,
 * the bottom banner). While the login view model's loginState is true (Log In tapped) the login dialog shows:
 * Google signs in through app.login.GoogleLogin (login request, then the user is stored and the dialog closes),
 * close dismisses it.
 */
public final class PagesKt {
    private PagesKt() {
    }

    public static void Page(Object viewModelArg, Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(1900801);
        LoginViewModel viewModel = viewModelArg != null ? (LoginViewModel) viewModelArg : common.CommonUtils.viewModel(LoginViewModel.class, composer);
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b1.t_2 measurer = (b1.t_2) remember(composer, 1900802, () -> P0.q_2.g(composer));
        b1.o_2 scope = (b1.o_2) remember(composer, 1900803, () -> P0.q_2.f(composer));
        P.b0_2 remeasure = (P.b0_2) remember(composer, 1900804, () -> P.d_2.P(Boolean.FALSE, P.V_2.y));
        M4.k_2 policy = app.navigation.ComposeHelpers.rememberMeasurePolicy(scope, remeasure, measurer, composer);
        y0.W_2.a(H0.j.a(androidx.compose.foundation.layout.d_2.c, new M3.a_2(measurer, 12)),
                X.b_2.b(1900805, composer, new app.ui.ScreenContentLambda(scope, (Z4.a_2) policy.u, navController, viewModel, 3)),
                (y0.G_2) policy.n, composer, 48);
        DialogActionLambda close = new DialogActionLambda(viewModel, 1);
        a.a_2.b((Boolean) viewModel.loginState.getValue(), 2131231584, true, close,
                (Function4<Object, Object, Object, Object, Object>) (s, ref, c, f) -> {
                    P.q_2 k = (P.q_2) c;
                    X5.l_2.b(null, X5.l_2.J(2131886109, k), i0.t_2.e, 3, T.l_2.I(19.44), 0L, null, null, 0, k, 0, 0x1e8);
                    s0.c_2.c(null, T.l_2.b(225, 43), 2131231378, (Function0<Object>) () -> {
                        GoogleLogin.signIn(context, viewModel);
                        return M4.B_2.a;
                    }, X5.l_2.label("Google"), k, 0, 1);
                    N.Emit.node(k, 1900806, N.Emit.clickable(null, "close", close), null, null);
                    return M4.B_2.a;
                }, composer, 0, 0);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Object>) (c, f) -> {
                Page(viewModelArg, c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }
}
