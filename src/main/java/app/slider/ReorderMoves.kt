@file:JvmName("UiUtilsKt")

package app.slider

import app.game.GameViewModel
import app.game.GameViewState
import app.model.Piece
import kotlin.coroutines.Continuation

/*
 * The puzzle board's piece moves (the drag machinery of app.layout calls them). A move marks the moving piece in
 * its index holder, lets its offset animation end (animations finish at once here) and clears the mark.
 */

/**
 * The pieces layer of the puzzle board (BottomBar's T3.d_2.e; ReorderContentComposable variant 0 restarts it):
 * piece i at place i (getSplitValue(i), the size of a piece), lifted and scaled while it takes part in a move
 * (ReorderGraphicsLayerAction, ReorderElevationAction, ReorderMovedCheckAction), over the layer's gestures: a
 * tap (ReorderDragStartAction) and the drags of PageSyncTask. The prop's two pieces fly through
 * ProgressCollector; a placed piece's sparkle ends (StoreAction 3/4). A null density is the composition's.
 */
fun ReorderableList(changed: Int, composer: P.q_2, density: V0.b_2?, modifier: b0.o_2, viewModel: GameViewModel) {
    composer.W(-1147391040)
    val localDensity = density ?: composer.l(B0.y0_2.f) as V0.b_2
    val moves = t.d_2.remember(composer) { BoardMoves.of(viewModel, composer) } as BoardMoves
    P.d_2.f(composer, moves.propMove(), viewModel.getUsePropState().value)
    val merge = viewModel.getRewardEventState().value as app.game.MergeAnimState
    P.d_2.f(composer, { _: Any?, _: Any? ->
        if (merge.firstPosition != null) app.game.StoreAction(viewModel, 3).invoke()
        if (merge.secondPosition != null) app.game.StoreAction(viewModel, 4).invoke()
        M4.B_2.a
    }, merge)
    val layer = u0.z_2.a(u0.z_2.a(modifier, M4.B_2.a, moves.tapGesture), M4.B_2.a, moves.dragGesture)
    N.Emit.node(composer, -1147391041, layer, null, { c: Any?, _: Any? ->
        val k = c as P.q_2
        val pieces = (viewModel.getGameState().value as GameViewState).pieceList
        val size = localDensity.p(app.navigation.ComposeHelpers.toSize(viewModel.endOffset))
        for (i in pieces.indices) {
            val piece = pieces[i] as Piece
            k.U(-1147391042 + i)
            val pieceChanged = k.g(piece)
            var moved = k.K()
            if (pieceChanged || moved === P.m_2.a) {
                moved = P.d_2.H(app.layout.ReorderMovedCheckAction(piece, moves.held, i, moves.hovered, moves.pendingIndex))
                k.e0(moved)
            }
            moved as P.X0
            val movedScale = t.g_2.a(if (moved.value == true) 1.1f else 1f, null, "pieceScale", k, 3072, 22)
            val elevation = app.layout.ReorderElevationAction(moves.dragging, i, moves.held, moves.pendingIndex, moves.settleIndex,
                moves.scaleIndex, moves.shakeIndex).invoke() as Float
            val layerBlock = app.layout.ReorderGraphicsLayerAction(moves.held, i, moves.pendingIndex, moves.settleIndex, moves.swap,
                moves.offset, moves.move, moves.scaleIndex, moves.scale, moved, movedScale, moves.shakeIndex, moves.shake)
            val place = androidx.compose.foundation.layout.a_2.e(b0.l_2.b, { _: Any? ->
                V0.h_2(app.navigation.ComposeHelpers.roundToIntOffset(viewModel.getSplitValue(i)))
            })
            val placed = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(size, place)
                .h(androidx.compose.ui.ZIndexElement(elevation)), layerBlock)
            val image = piece.image
            val painter = if (image == null) null else app.graphics.BitmapPainter(image, 0L, T3.c_2.i(image.a.width, image.a.height))
            n1.e_2.g(painter, null, placed, null, null, 1f, null, k, 0, 0)
            k.r(false)
        }
        M4.B_2.a
    })
    composer.t()?.d = app.layout.ReorderContentComposable(viewModel, localDensity, modifier, changed)
}

/** The level's reward over the board while the reward page is up. */
fun RewardBanner(viewModel: GameViewModel, composer: P.q_2, changed: Int) {
    val reward = (viewModel.getToastState().value as app.game.RewardState).gameRewardBean
    composer.U(-1147391021)
    if (viewModel.getTransitionState().value == app.game.GameScreen.RewardPage && reward != null) {
        N.Emit.node(composer, -1147391022, null, "+" + reward.reward, null)
    }
    composer.r(false)
}

private suspend fun settle(animatable: t.c_2?) {
    if (animatable != null) animatable.snapTo(animatable.targetValue, null)
}

/** Piece [from] flies onto place [to] and the two are swapped by the game's rules. */
suspend fun swapItems(from: Int, to: Int, holder: P.Z_2?, viewModel: GameViewModel?, animatable: t.c_2?) {
    holder?.a(from)
    settle(animatable)
    viewModel?.swapPieces(from, to)
    holder?.a(-1)
}

/** The released piece settles back into its place. */
suspend fun animateSelection(animatable: t.c_2?, holder: P.Z_2?, canSkip: Any?, viewModel: GameViewModel?) {
    settle(animatable)
    holder?.a(-1)
}

/** The marked piece flashes [times] times at [value] (a packed Offset), then the mark is cleared. */
suspend fun flashAndWait(holder: P.Z_2?, animatable: t.c_2?, value: Long, times: Int) {
    repeat(maxOf(times, 1)) { settle(animatable) }
    holder?.a(-1)
}

/** A locked piece at [index] shakes: it is marked while its animation runs. */
suspend fun animateItemAt(index: Int, holder: P.Z_2?, animatable: t.c_2?) {
    holder?.a(index)
    settle(animatable)
    holder?.a(-1)
}

/** The piece at [index] cannot leave its place (it is locked): it shakes there. */
suspend fun animateOutItem(animatable: t.c_2?, holder: P.Z_2?, viewModel: GameViewModel?, stateRef: P.X0?, index: Int) {
    animateItemAt(index, holder, animatable)
}

/**
 * A drag starts at [offset]: the piece under it is picked up (pressed and current index) unless it is locked or
 * there is none. Nothing suspends, so the continuation is not used.
 */
fun handleItemDrop(
    offset: Long, lastIndex: P.Z_2?, pendingIndex: P.Z_2?, scrollOffset: P.Z_2?, indexNow: P.Z_2?, stateRef: P.X0?,
    continuation: Continuation<*>?, viewModel: GameViewModel?, scope: Any?, dragOffset: t.c_2?, pendingOffset: t.c_2?,
    releaseOffset: t.c_2?, lastOffset: t.c_2?,
): Any {
    val index = viewModel?.findSplitIndex(offset) ?: -1
    val pieces = (stateRef?.value as GameViewState?)?.pieceList ?: emptyList<Any>()
    if (index in pieces.indices && !(pieces[index] as Piece).locked) {
        scrollOffset?.a(index)
        indexNow?.a(index)
        pendingIndex?.a(-1)
        lastIndex?.a(-1)
    }
    return Unit
}
