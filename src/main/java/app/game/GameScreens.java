package app.game;

import app.events.LoadFailCallback;
import app.model.Piece;

import java.util.List;

/**
 * The puzzle game's own composables that R8 merged into other classes: the board area of the screen (T2.b_2.e)
 * and the player's gold in the status bar (c5.a_2.c).
 */
public final class GameScreens {
    private GameScreens() {
    }

    /** The width of the board in dp: the picture is scaled to it. */
    static final float BOARD_WIDTH = 320;

    /**
     * The board area: it measures the board once the picture is loaded, lets the pieces fly in, moves a prop's
     * piece, ends a placed piece's sparkle, and shows the pieces (a tap picks a piece up, a tap on another place
     * drags it there), the hint button while playing and the reward page at the end (the reward, the
     * double-reward button while it may be used, a retry after a failed request).
     */
    public static void Board(Object modifierArg, Object viewModelArg, Object onUsePropArg, Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(1724913012);
        GameViewModel vm = (GameViewModel) viewModelArg;
        Z4.a_2 onUseProp = (Z4.a_2) onUsePropArg;
        V0.b_2 density = (V0.b_2) composer.l(B0.y0_2.f);
        GameScreen screen = (GameScreen) vm.getTransitionState().getValue();
        GameViewState state = (GameViewState) vm.getGameState().getValue();
        MergeAnimState merge = (MergeAnimState) vm.getRewardEventState().getValue();
        Moves moves = (Moves) t.d_2.remember(composer, () -> new Moves(vm, P.d_2.C(composer)));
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
        P.d_2.f(composer, new app.layout.ProgressCollector(vm, moves.scope, moves.propFrom, moves.propFromMove, moves.propTo,
                moves.propToMove, null), vm.getUsePropState().getValue());
        P.d_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (merge.firstPosition != null) {
                new StoreAction(vm, 3).invoke();
            }
            if (merge.secondPosition != null) {
                new StoreAction(vm, 4).invoke();
            }
            return M4.B_2.a;
        }, merge);
        N.Emit.node(composer, 1724913013, modifierArg, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            P.q_2 k = (P.q_2) c;
            List pieces = state.pieceList;
            b0.o_2 place = androidx.compose.foundation.layout.d_2.h(b0.l_2.b, h0.f_2.e(h0.f_2.a(vm.endOffset)) / density.getDensity());
            boolean playing = screen == GameScreen.GameOngoing;
            for (int i = 0; i < pieces.size(); i++) {
                Piece piece = (Piece) pieces.get(i);
                int at = i;
                b0.o_2 tappable = playing ? N.Emit.clickable(place, "piece", (Z4.a_2) () -> moves.tap(at)) : place;
                N.Emit.node(k, 1724913100 + i, tappable, null, piece.image == null ? null : (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    android.graphics.Bitmap bitmap = piece.image.a;
                    n1.e_2.g(new app.graphics.BitmapPainter(piece.image, 0L, T3.c_2.i(bitmap.getWidth(), bitmap.getHeight())), null,
                            b0.l_2.b, null, null, 1f, null, (P.q_2) c2, 0, 0);
                    return M4.B_2.a;
                });
            }
            if (playing) {
                N.Emit.node(k, 1724913014, N.Emit.clickable(null, "hint", onUseProp), "Hint", null);
            }
            app.slider.UiUtilsKt.RewardBanner(vm, k, 0);
            if (screen == GameScreen.RewardPage && ((Boolean) new StoreAction(vm, 9).invoke()).booleanValue()) {
                N.Emit.node(k, 1724913016, N.Emit.clickable(null, "double", new StoreAction(vm, 8)), "Double", null);
            }
            app.slider.AppUtils.ErrorMessages(vm, k, 0);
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

    /**
     * The board's moves and what they hold: the pieces' drag (app.layout's handlers, sharing their indices and
     * animations as PageSyncTask does) and the prop's two flying pieces (ProgressCollector's).
     */
    static final class Moves {
        final GameViewModel vm;
        final kotlinx.coroutines.internal.ContextScope scope;
        final P.b0_2 hovered = P.d_2.O(-1);
        final P.b0_2 held = P.d_2.O(-1);
        final P.b0_2 pendingIndex = P.d_2.O(-1);
        final P.b0_2 settleIndex = P.d_2.O(-1);
        final P.b0_2 shakeIndex = P.d_2.O(-1);
        final P.b0_2 scaleIndex = P.d_2.O(-1);
        final P.b0_2 offset = P.d_2.P(new h0.c_2(0L), P.V_2.y);
        final P.b0_2 dragging = P.d_2.P(Boolean.FALSE, P.V_2.y);
        final t.c_2 scale = t.d_2.a(1f);
        final t.c_2 shake = t.d_2.a(0f);
        final t.c_2 move = t.d_2.a(0f);
        final t.c_2 swap = t.d_2.a(0f);
        final P.b0_2 propFrom = P.d_2.O(-1);
        final P.b0_2 propTo = P.d_2.O(-1);
        final app.transition.Animatable propFromMove = (app.transition.Animatable) t.d_2.a(0f);
        final app.transition.Animatable propToMove = (app.transition.Animatable) t.d_2.a(0f);
        final app.layout.DragStartHandler start;
        final app.gesture.DragHandler drag;
        final app.layout.DragEndHandler end;

        Moves(GameViewModel vm, kotlinx.coroutines.internal.ContextScope scope) {
            this.vm = vm;
            this.scope = scope;
            start = new app.layout.DragStartHandler(vm.getGameState(), vm, hovered, scope, held, scale, pendingIndex, settleIndex, offset,
                    dragging, shakeIndex, shake, scaleIndex);
            drag = new app.gesture.DragHandler(offset, hovered, vm, held);
            end = new app.layout.DragEndHandler(hovered, held, scope, offset, dragging, vm.getGameState(), vm, shakeIndex, shake,
                    settleIndex, move, pendingIndex, swap);
        }

        /** A tap on a place picks its piece up; with a piece held, the held piece is dragged onto the place and let go. */
        Object tap(int place) {
            if (held.c() == -1) {
                return start.invoke(new h0.c_2(centre(place)));
            }
            drag.invoke(null, new h0.c_2(h0.c_2.h(centre(place), centre(held.c()))));
            return end.invoke();
        }

        private long centre(int place) {
            return h0.c_2.i(vm.getSplitValue(place), h0.c_2.b(app.navigation.ComposeHelpers.toSize(vm.endOffset), 2f));
        }
    }

    /** The status bar of the game screen: the player's gold. */
    public static void StatusBar(Object modifier, boolean showPower, Object composerArg, int changed, int defaults) {
        P.q_2 composer = (P.q_2) composerArg;
        int gold = usersession.UserStateHolder.getTabIndexState().c();
        N.Emit.node(composer, 1724913018, (defaults & 1) != 0 ? null : modifier, String.valueOf(gold), null);
    }
}
