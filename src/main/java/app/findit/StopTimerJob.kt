package app.findit

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Ends the round after a wrong card was tapped. */
class StopTimerJob(private val viewModel: GameViewModel) {

    suspend fun run() {
        // The delay lets the mismatch effect play before FailEvent; touchLock stays set.
        delay(800L)
        val vm = viewModel
        vm.timer?.cancel()
        vm.timer = null
        vm.state.update { it.copy(dialogState = DialogState.FAIL, matchState = null) }
        vm.notifyRoundEnd()
    }
}
