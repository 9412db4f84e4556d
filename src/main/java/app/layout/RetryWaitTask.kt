/*
 * Coroutine block that delegates to swapItems with the from and to indices, holder, view model and
 * animatable given at construction. The continuation argument is accepted but not stored.
 */
package app.layout

import app.flush.IntHolder
import app.game.GameViewModel
import app.slider.swapItems

class RetryWaitTask(private val from: Int, private val to: Int, private val holder: P.Z_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: GameViewModel, private val animatable: t.c_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() { swapItems(from, to, holder, viewModel, animatable) }
}
