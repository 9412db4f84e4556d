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

/** A prop's piece flies from place [from] to place [to] (LayoutBuildCoroutine): marked in [holder] while it moves. */
@Suppress("UNUSED_PARAMETER")
open class SourcePageCoroutine(
    private val from: Int, private val to: Int, private val holder: P.Z_2, completion: Continuation<*>?,
    private val viewModel: GameViewModel, private val animatable: t.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = app.slider.animateItemAt(from, holder, animatable)
}

/** The other piece of a prop's swap flies back (the same move in the other direction). */
class SecondPageCoroutine(from: Int, to: Int, holder: P.Z_2, completion: Continuation<*>?, viewModel: GameViewModel, animatable: t.c_2) :
    SourcePageCoroutine(from, to, holder, completion, viewModel, animatable)

/** The game screen's loading cover (VisibilityUpdater): once the pieces have flown in, play starts. */
@Suppress("UNUSED_PARAMETER")
class TransitionWatcher(private val viewModel: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (viewModel.getTransitionState().value == GameScreen.OnTransition) {
            app.game.GameOngoingDelay(viewModel, null).invoke(p1)
        }
    }
}
