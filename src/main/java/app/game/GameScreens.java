package app.game;

import app.events.LoadFailCallback;
import app.model.Piece;
import app.ui.nav.NavigationAction;

import java.util.List;

/**
 * The puzzle game's own composables that R8 merged into other classes: the route's content (the
 * view model, its start and ComposeHelpers.GameScreen), the board area of the screen (T2.b_2.e)
 * and the player's gold in the status bar (c5.a_2.c).
 */
public final class GameScreens {
    private GameScreens() {
    }

    /** The width of the board in dp: the picture is scaled to it. */
    static final float BOARD_WIDTH = 320;

    /** PuzzleGameRoute's content: the game of the route's level; leaving (or a level that cannot load) goes back. */
    public static void PuzzleGame(Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(-1513004802);
        GameViewModel viewModel = common.CommonUtils.viewModel(GameViewModel.class, composer);
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        P.d_2.f(composer, new DispatchInitCoroutine(viewModel, navController, null), M4.B_2.a);
        app.navigation.ComposeHelpers.GameScreen(viewModel, new NavigationAction(navController, 7), composer, 8);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                PuzzleGame(c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }

    /**
     * The board area: it measures the board once the picture is loaded, lets the pieces fly in,
     * finishes a prop move, and shows the hint button while playing and the reward page at the end
     * (the reward, the double-reward button while it may be used, a retry after a failed request).
     */
    public static void Board(Object modifierArg, Object viewModelArg, Object onUsePropArg, Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(1724913012);
        GameViewModel vm = (GameViewModel) viewModelArg;
        Z4.a_2 onUseProp = (Z4.a_2) onUsePropArg;
        V0.b_2 density = (V0.b_2) composer.l(B0.y0_2.f);
        GameScreen screen = (GameScreen) vm.getTransitionState().getValue();
        GameViewState state = (GameViewState) vm.getGameState().getValue();
        UsePropState prop = (UsePropState) vm.getUsePropState().getValue();
        RewardState reward = (RewardState) vm.getToastState().getValue();
        P.d_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (screen == GameScreen.OnGameLayout) {
                vm.handleEvent(new OnInitGameScreen(density.W(BOARD_WIDTH), new LoadFailCallback()));
            } else if (screen == GameScreen.OnTransition) {
                return new GameOngoingDelay(vm, null).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
            } else if (screen == GameScreen.GameOngoing && state.isTutorialState) {
                vm.setAdLoading(true);
            }
            return M4.B_2.a;
        }, screen);
        // A prop moves the chosen piece to its own place, then the selection is cleared.
        P.d_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (prop.firstIndex != null && prop.secondIndex != null) {
                vm.swapPieces(prop.firstIndex, prop.secondIndex);
                app.ui3.UiUtilsKt.updateState(vm.getUsePropState(), StateReducer2.setTutorialState);
                if (((GameViewState) vm.getGameState().getValue()).isTutorialState) {
                    vm.setAdLoading(true);
                }
            }
            return M4.B_2.a;
        }, prop);
        N.Emit.node(composer, 1724913013, modifierArg, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            P.q_2 k = (P.q_2) c;
            List pieces = state.pieceList;
            b0.o_2 place = androidx.compose.foundation.layout.d_2.h(b0.l_2.b, h0.f_2.e(h0.f_2.a(vm.endOffset)) / density.getDensity());
            for (int i = 0; i < pieces.size(); i++) {
                Piece piece = (Piece) pieces.get(i);
                if (piece.image != null) {
                    android.graphics.Bitmap bitmap = piece.image.a;
                    n1.e_2.g(new app.graphics.BitmapPainter(piece.image, 0L, T3.c_2.i(bitmap.getWidth(), bitmap.getHeight())), null, place,
                            null, null, 1f, null, k, 0, 0);
                }
            }
            if (screen == GameScreen.GameOngoing) {
                N.Emit.node(k, 1724913014, N.Emit.clickable(null, "hint", onUseProp), "Hint", null);
            } else if (screen == GameScreen.RewardPage) {
                if (reward.gameRewardBean != null) {
                    N.Emit.node(k, 1724913015, null, "+" + reward.gameRewardBean.reward, null);
                }
                if (((Boolean) new StoreAction(vm, 9).invoke()).booleanValue()) {
                    N.Emit.node(k, 1724913016, N.Emit.clickable(null, "double", new StoreAction(vm, 8)), "Double", null);
                }
                if (reward.rewardRetryData != null) {
                    N.Emit.node(k, 1724913017, N.Emit.clickable(null, "retry", new StoreAction(vm, 0)), "Retry", null);
                }
            }
            return M4.B_2.a;
        });
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                Board(modifierArg, viewModelArg, onUsePropArg, c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }

    /** The status bar of the game screen: the player's gold. */
    public static void StatusBar(Object modifier, boolean showPower, Object composerArg, int changed, int defaults) {
        P.q_2 composer = (P.q_2) composerArg;
        int gold = usersession.UserStateHolder.getTabIndexState().c();
        N.Emit.node(composer, 1724913018, (defaults & 1) != 0 ? null : modifier, String.valueOf(gold), null);
    }
}
