/*
 * Wraps one call to animateSelection as a suspending coroutine block, so a launcher can run it
 * later with the animatable, holder, skip state and view model captured at construction.
 */
package app.layout

import app.flush.CanSkipState
import app.flush.IntHolder
import app.game.GameViewModel
import app.slider.animateSelection

class ChangeEmitTask(private val animatable: t.c_2, private val holder: P.Z_2, private val canSkip: P.X0, private val viewModel: GameViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() { animateSelection(animatable, holder, canSkip, viewModel) }
}
