package app.gametask

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Counts the task list's balance down with the view model's one-second ticker (loadJob): each tick takes a
 * second off; at zero the ticker stops and the list is loaded again (RefreshTasks).
 */
@Suppress("UNUSED_PARAMETER")
class TaskPollingCoroutine(private val viewModel: TaskViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ticker = viewModel.loadJob ?: return
        for (tick in ticker) {
            val balance = viewModel.balance
            val left = maxOf(0L, balance.amount - 1000L)
            balance.amount = left
            if (left == 0L) {
                viewModel.loadJob?.cancel(null)
                viewModel.loadJob = null
                viewModel.handleEvent(RefreshTasks.INSTANCE)
                return
            }
        }
    }
}
