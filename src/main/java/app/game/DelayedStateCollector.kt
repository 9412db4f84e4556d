/*
 * Waits one second, emits Unit through the shared loading state's value, then replaces the view
 * model's toast state with StateReducer2.hideVideoReady applied to its current value, all in that
 * order.
 */
package app.game

import app.global.SharedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine body `new DelayedStateCollector(viewModel, null)` (RewardCollector, levels from 4). */
class DelayedStateCollector(private val viewModel: GameViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        (SharedState.loadingState.value as o5.E_2).emit(Unit)
        viewModel.getToastState().let { it.value = StateReducer2.hideVideoReady.invoke(it.value) }
    }
}
