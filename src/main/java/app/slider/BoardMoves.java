package app.slider;

import app.game.GameViewModel;

/**
 * The puzzle board's moves and what they hold (remembered by the pieces layer, UiUtilsKt.ReorderableList): the
 * indices and animations its gestures share, as PageSyncTask hands them on, the layer's two gesture blocks (a tap:
 * ReorderDragStartAction; drags: PageSyncTask) and the prop's two flying pieces (ProgressCollector's).
 */
public final class BoardMoves {
    public final P.b0_2 hovered = P.d_2.O(-1);
    public final P.b0_2 held = P.d_2.O(-1);
    public final P.b0_2 pendingIndex = P.d_2.O(-1);
    public final P.b0_2 settleIndex = P.d_2.O(-1);
    public final P.b0_2 shakeIndex = P.d_2.O(-1);
    public final P.b0_2 scaleIndex = P.d_2.O(-1);
    public final P.b0_2 offset = P.d_2.P(new h0.c_2(0L), P.V_2.y);
    public final P.b0_2 dragging = P.d_2.P(Boolean.FALSE, P.V_2.y);
    public final t.c_2 scale = t.d_2.a(1f);
    public final t.c_2 shake = t.d_2.a(0f);
    public final t.c_2 move = t.d_2.a(0f);
    public final t.c_2 swap = t.d_2.a(0f);
    final P.b0_2 propFrom = P.d_2.O(-1);
    final P.b0_2 propTo = P.d_2.O(-1);
    final app.transition.Animatable propFromMove = (app.transition.Animatable) t.d_2.a(0f);
    final app.transition.Animatable propToMove = (app.transition.Animatable) t.d_2.a(0f);
    final GameViewModel viewModel;
    final kotlinx.coroutines.internal.ContextScope scope;
    /** pointerInput blocks (scope, continuation) of the layer: its taps and its drags */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> tapGesture;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> dragGesture;

    private BoardMoves(GameViewModel viewModel, kotlinx.coroutines.internal.ContextScope scope) {
        this.viewModel = viewModel;
        this.scope = scope;
        app.layout.ReorderDragStartAction onTap = new app.layout.ReorderDragStartAction(hovered, held, scope, viewModel,
                viewModel.getGameState(), scale, shakeIndex, pendingIndex, move, swap, shake);
        app.layout.PageSyncTask drags = new app.layout.PageSyncTask(swap, viewModel.getGameState(), viewModel, hovered, scope, held,
                scale, pendingIndex, settleIndex, offset, dragging, shakeIndex, shake, scaleIndex, move);
        tapGesture = (pointerScope, continuation) -> androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default(
                pointerScope, null, null, null, onTap, continuation, 7, null);
        dragGesture = (pointerScope, continuation) -> drags.run((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The moves of a board, with a coroutine scope of the composition (rememberCoroutineScope). */
    public static BoardMoves of(GameViewModel viewModel, P.q_2 composer) {
        return new BoardMoves(viewModel, P.d_2.C(composer));
    }

    /** The prop's move effect (keyed on the prop state): its piece flies to its place. */
    public app.layout.ProgressCollector propMove() {
        return new app.layout.ProgressCollector(viewModel, scope, propFrom, propFromMove, propTo, propToMove, null);
    }
}
