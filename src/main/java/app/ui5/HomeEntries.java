package app.ui5;

import app.gametask.TaskGamePage;
import app.home.ActionButtonsKt;

/**
 * The home hall's reward entries (under its puzzles and games): the lucky-draw wheel (LuckyDrawRoute), the
 * timed treasure (NavigationAction 8, TreasureRoute) and the daily sign-in card (SignInCard).
 */
public final class HomeEntries {
    private HomeEntries() {
    }

    public static void entries(M1.K_2 navController, P.q_2 composer) {
        composer.U(-1125543921);
        ActionButtonsKt.menuRow(X5.d_2.M(2131231539, 0, composer), X5.l_2.J(com.quarono.puzzleprizesstorm.R.string.earn_money_invite_friends, composer),
                new TaskGamePage.Function0Action(() -> app.slider.AppUtils.navigate(navController, app.navigation.LuckyDrawRoute.INSTANCE)),
                null, composer, 8);
        ActionButtonsKt.menuRow(X5.d_2.M(2131231539, 0, composer), X5.l_2.J(com.quarono.puzzleprizesstorm.R.string.subtitle_withdraw_page_title, composer), new app.ui.nav.NavigationAction(navController, 8),
                null, composer, 8);
        SignInContent.SignInCard(common.CommonUtils.viewModel(SignInViewModel.class, composer), composer, 0);
        composer.r(false);
    }
}
