/*
 * Decides what follows a found or hinted pair, reading the view model's shared pendingTiles, timer
 * and state. In mode 1 with no pairs pending, it shows the stage clear and switches to mode 2. In
 * mode 2 with none pending, it stops the timer, shows the win, reports the level end and then
 * shows the result. Otherwise it unlocks the board.
 */
package app.findit

import app.common.LevelEndRequest
import app.gametask.RequestErrorBlock
import app.gametask.RequestStartBlock
import app.gametask.RequestSuccessBlock
import app.request.LoadingConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Runs after a pair was found or a hint was used: moves on to the second stage,
 * finishes the level, or unlocks the board again.
 */
class RoundLoopJob(private val viewModel: GameViewModel) {

    suspend fun run() {
        val vm = viewModel
        // Stage one is done: progress goes to half, then curMode becomes 2 and curPair resets to
        // 0.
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
            // With false, StartRoundJob keeps the state and skips its one-second delay; it also
            // clears touchLock once the new board is placed.
            vm.startRound(false)
            return
        }
        if (vm.pendingTiles.isEmpty() && vm.state.value.gameData.curMode == 2) {
            // The countdown is stopped before the win is shown.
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
            // Without a bean no level-end report is sent, but WIN and RESULT are still shown.
            if (bean != null) {
                vm.launchRequest(
                    LoadingConfig(4, null, 25),
                    LevelEndRequest(level, 5, 1, bean),
                    RequestStartBlock(2, null, vm),
                    RequestSuccessBlock(bean, vm, null),
                    RequestErrorBlock(level, null, vm)
                )
            }
            delay(800L)
            // RESULT (level achieved) replaces WIN after 800 ms, and touchLock stays set.
            vm.state.update { it.copy(dialogState = DialogState.RESULT) }
            vm.notifyRoundEnd()
            return
        }
        // Pairs remain, so after 800 ms the match state clears and taps are allowed again.
        delay(800L)
        vm.state.update { it.copy(touchLock = false, matchState = null) }
    }
}
