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

/** The board of the game screen: app.game.GameScreens.Board (its prop button uses the prop). */
fun ReorderableList(changed: Int, composer: P.q_2, density: V0.b_2, modifier: b0.o_2, viewModel: GameViewModel) {
    app.game.GameScreens.Board(modifier, viewModel, app.game.StoreAction(viewModel, 12), composer, changed)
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
