package app.treasure.ui;

import app.state2.TreasureState;
import app.treasure.TreasureViewModel;

/**
 * The timed treasure screen's body: on entering it asks for the chest's status, shows the chest page (the
 * screen's content, app.ui.compose.ComposeScreenLambda kind 5, which holds the view model, the nav controller
 * and the state) and, when a request failed, the retry dialog (retry loads the status again, dismissing goes back).
 */
public final class TreasureScreenContent {
    private TreasureScreenContent() {
    }

    public static void content(X.a_2 content, P.q_2 composer) {
        app.ui.compose.ComposeScreenLambda page = (app.ui.compose.ComposeScreenLambda) content.block;
        TreasureViewModel viewModel = (TreasureViewModel) page.third;
        M1.K_2 navController = (M1.K_2) page.first;
        TreasureState state = (TreasureState) page.second;
        composer.U(-1541879230);
        P.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.handleEvent(LoadEvent.INSTANCE);
            return M4.B_2.a;
        }, M4.B_2.a);
        n1.e_2.d(true, null, null, null, null, content, composer, 0, 30);
        c5.a_2.i(state.retryDataCode != null, false, state.retryDataCode, null, false, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.handleEvent(LoadEvent.INSTANCE);
            return M4.B_2.a;
        }, (kotlin.jvm.functions.Function0<Object>) () -> {
            navController.p();
            return M4.B_2.a;
        }, composer, 0, 8);
        composer.r(false);
    }
}
