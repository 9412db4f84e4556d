package app.screens;

import static t.d_2.remember;

import app.exchange.ExchangeUi;
import app.ui.compose.ExchangeViewModel;
import com.quarono.puzzleprizesstorm.R;
import kotlin.jvm.functions.Function2;

/**
 * Route screens of the app (R8-merged statics). ScreenTopBar: the exchange page (ExchangeRoute); LanguagePanel: its
 * language list. Others add theirs (MainScreen).
 */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    /**
     * The exchange page: the back arrow and title, then the card, the language choice, the amounts, the
     * account fields and the exchange button (app.ui.ScreenContentLambda kind 5). When an exchange went
     * through, a dialog says so and opens the exchange records or closes.
     */
    public static void ScreenTopBar(Object viewModelArg, Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(1900601);
        ExchangeViewModel viewModel = viewModelArg != null ? (ExchangeViewModel) viewModelArg : common.CommonUtils.viewModel(ExchangeViewModel.class, composer);
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        P.b0_2 done = (P.b0_2) remember(composer, 1900602, () -> P.d_2.P(Boolean.FALSE, P.V_2.y));
        ExchangeUi.topBar(composer, navController, X5.l_2.J(R.string.cash_out, composer));
        ExchangeUi.text(composer, X5.l_2.J(R.string.exchange_gold, composer) + ": "
                + usersession.UserStateHolder.getTabIndexState().c(), 16);
        b1.t_2 measurer = (b1.t_2) remember(composer, 1900603, () -> P0.q_2.g(composer));
        b1.o_2 scope = (b1.o_2) remember(composer, 1900604, () -> P0.q_2.f(composer));
        P.b0_2 remeasure = (P.b0_2) remember(composer, 1900605, () -> P.d_2.P(Boolean.FALSE, P.V_2.y));
        M4.k_2 policy = app.navigation.ComposeHelpers.rememberMeasurePolicy(scope, remeasure, measurer, composer);
        y0.W_2.a(H0.j.a(androidx.compose.foundation.layout.d_2.c, new M3.a_2(measurer, 12)),
                X.b_2.b(1900606, composer, new app.ui.ScreenContentLambda(scope, (Z4.a_2) policy.u, viewModel, done, 5)),
                (y0.G_2) policy.n, composer, 48);
        a.a_2.b((Boolean) done.getValue(), 2131231383, true, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (s, ref, c, f) -> {
                    P.q_2 k = (P.q_2) c;
                    ExchangeUi.text(k, X5.l_2.J(R.string.exchange_done, k), 16);
                    ExchangeUi.button(k, 1900607, X5.l_2.J(R.string.exchange_records, k),
                            new app.ui.compose.ResetAdapter(done, navController, 0));
                    ExchangeUi.button(k, 1900608, X5.l_2.J(R.string.action_confirm, k), new G.r_2(done, 4));
                    return M4.B_2.a;
                }, composer, 0, 8);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Object>) (c, f) -> {
                ScreenTopBar(viewModelArg, c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }

    /**
     * The exchange page's language list: while expanded, the options (app.ui.compose.ComposeScreenLambda kind 0;
     * a tap hands the index to onSelect). Restarts through app.navigation.RouteContentLambda case 1.
     */
    public static void LanguagePanel(Object modifier, app.flush.MutableState expanded, P.Z_2 selected,
            java.util.List options, Object onSelect, P.q_2 composer, int changed) {
        composer.W(1900609);
        n1.e_2.c((Boolean) expanded.getValue(), modifier, null, null, "",
                new app.ui.compose.ComposeScreenLambda(options, selected, onSelect, 0), composer, 0);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.navigation.RouteContentLambda(modifier, expanded, selected, options, onSelect, changed, 1);
        }
    }
}
