package app.layout

import app.game.GameScreen
import app.game.GameViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ReorderDragStartAction's coroutine: the drag that starts at [offset] picks up its piece (app.slider.handleItemDrop). */
@Suppress("UNUSED_PARAMETER")
class RefreshEvent(
    private val offset: Long, private val lastIndex: P.Z_2, private val pendingIndex: P.Z_2, private val scrollOffset: P.Z_2,
    private val indexNow: P.Z_2, private val stateRef: P.X0, completion: Continuation<*>?, private val viewModel: GameViewModel,
    private val scope: Any?, private val dragOffset: t.c_2, private val pendingOffset: t.c_2, private val releaseOffset: t.c_2,
    private val lastOffset: t.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        app.slider.handleItemDrop(offset, lastIndex, pendingIndex, scrollOffset, indexNow, stateRef, null, viewModel, scope,
            dragOffset, pendingOffset, releaseOffset, lastOffset)
    }
}

/**
 * A prop's piece flies from place [from] to its own place [to] (LayoutBuildCoroutine): marked in [holder] while it
 * moves, then the two pieces are swapped by the game's rules and the prop's selection is cleared.
 */
@Suppress("UNUSED_PARAMETER")
class SourcePageCoroutine(
    private val from: Int, private val to: Int, private val holder: P.Z_2, completion: Continuation<*>?,
    private val viewModel: GameViewModel, private val animatable: t.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        app.slider.swapItems(from, to, holder, viewModel, animatable)
        viewModel.handleEvent(app.game.SelectionCleared.INSTANCE)
    }
}

/** The piece that stood on the prop's target place flies back to where the prop's piece was. */
@Suppress("UNUSED_PARAMETER")
class SecondPageCoroutine(
    private val from: Int, to: Int, private val holder: P.Z_2, completion: Continuation<*>?, viewModel: GameViewModel,
    private val animatable: t.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = app.slider.animateItemAt(from, holder, animatable)
}

/**
 * The game screen's loading cover (VisibilityUpdater): once the pieces have flown in, play starts; in the tutorial,
 * play starts its hint countdown.
 */
@Suppress("UNUSED_PARAMETER")
class TransitionWatcher(private val viewModel: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (viewModel.getTransitionState().value == GameScreen.OnTransition) {
            app.game.GameOngoingDelay(viewModel, null).invoke(p1)
            if ((viewModel.getGameState().value as app.game.GameViewState).isTutorialState) viewModel.setAdLoading(true)
        }
    }
}
