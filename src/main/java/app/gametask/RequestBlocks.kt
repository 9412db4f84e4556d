package app.gametask

import app.findit.GameViewModel
import app.ui3.updateState
import gamelist.task.bean.TaskGameUpdateBean
import kotlin.coroutines.Continuation

// The blocks of a find-it level's report (RoundLoopJob's launchRequest). The start block is TaskLaunchCoroutine
// (kind 2: the task state is busy); success and failure leave that busy state.

typealias RequestStartBlock = TaskLaunchCoroutine

/**
 * The report's success (TaskGameUpdateBean): the task played moves on to the reply's progress and level, so the
 * next round plays that level, the view model keeps the reply for its dialog, and the view model's listener
 * (TaskUpdateAction 0) gets the reply.
 */
@Suppress("UNUSED_PARAMETER")
class RequestSuccessBlock(private val bean: GameTaskInfo, private val viewModel: GameViewModel, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) {
        val reply = data as TaskGameUpdateBean
        viewModel.bean = bean.copy(currentProgress = reply.currentProgress, stepIndex = reply.gameLevel)
        viewModel.update.value = reply
        viewModel.listener?.invoke(bean.gameAppId, bean.taskId, reply)
        updateState(viewModel.uiState(), TaskStateUpdater.retryUpdate)
    }
}

/**
 * The report's failure (launchRequest shows its message): the round is not counted, so the task played stays at
 * the level reported and the next round plays it again.
 */
@Suppress("UNUSED_PARAMETER")
class RequestErrorBlock(level: Int, completion: Continuation<*>?, private val viewModel: GameViewModel) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {
        updateState(viewModel.uiState(), TaskStateUpdater.retryUpdate)
    }
}
