package app.gametask

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Counts the task list's balance down with the view model's one-second ticker (loadJob): each tick goes to
 * the task view model's tick collector (B0.x1_2 kind 5: a second off while some is left).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class TaskPollingCoroutine(private val viewModel: TaskViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ticker = viewModel.loadJob ?: return
        ticker.receiveAsFlow().collect(B0.x1_2(viewModel, 5) as FlowCollector<Any?>)
    }
}
