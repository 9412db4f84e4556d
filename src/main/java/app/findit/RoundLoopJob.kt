package app.findit

import app.payload.PayloadFactory
import app.request.LoadingConfig
import gamelist.task.bean.TaskGameUpdateBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Runs after a pair was found or a hint was used: moves on to the second stage,
 * finishes the level, or unlocks the board again.
 */
class RoundLoopJob(private val viewModel: GameViewModel) {

    /**
     * Mode 1 cleared leads to stage 2, mode 2 cleared leads to a win, and anything else unlocks
     * the board after 800 ms.
     */
    suspend fun run() {
        val vm = viewModel
        // Progress shows half, and startRound(false) then builds the mode 2 board while keeping
        // the level.
        if (vm.pendingTiles.isEmpty() && vm.state.value.gameData.curMode == 1) {
            vm.state.update { it.copy(gameData = it.gameData.copy(gameProgress = 0.5f)) }
            delay(800L)
            vm.state.update { it.copy(dialogState = DialogState.STAGE_CLEAR, matchState = null) }
            delay(1300L)
            vm.state.update {
                it.copy(
                    gameData = it.gameData.copy(curMode = 2, curPair = 0),
                    dialogState = null
                )
            }
            vm.startRound(false)
            return
        }
        if (vm.pendingTiles.isEmpty() && vm.state.value.gameData.curMode == 2) {
            // The timer stops first so it cannot expire during the win delays.
            vm.timer?.cancel()
            vm.timer = null
            delay(800L)
            vm.state.update {
                it.copy(
                    gameData = it.gameData.copy(gameProgress = 1.0f),
                    dialogState = DialogState.WIN,
                    matchState = null
                )
            }
            val level = vm.state.value.gameData.curLevel
            val bean = vm.bean
            // The task's progress is sent only when bean exists; the win dialog shows either way. The
            // reply's progress makes the next round the next level.
            if (bean != null) {
                val payload = { _: PayloadFactory -> PayloadFactory.payloadWithGame(bean.gameAppId, bean.taskId, level.toString(), "") }
                val onSuccess: suspend (Any?) -> Unit = { reply ->
                    reply as TaskGameUpdateBean
                    vm.bean = bean.copy(currentProgress = reply.currentProgress)
                    vm.listener?.invoke(bean.gameAppId, bean.taskId, reply)
                }
                vm.launchRequest(LoadingConfig(4, null, 25), payload, null, onSuccess, null)
            }
            delay(800L)
            // RESULT (level achieved) replaces WIN after 800 ms, and touchLock stays set.
            vm.state.update { it.copy(dialogState = DialogState.RESULT) }
            GameViewModel.checkAutoAdvance(vm)
            return
        }
        delay(800L)
        vm.state.update { it.copy(touchLock = false, matchState = null) }
    }
}
