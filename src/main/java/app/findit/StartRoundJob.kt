package app.findit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Prepares the board, restarts the countdown and switches to the gaming phase. */
class StartRoundJob(
    private val isLoadData: Boolean,
    private val viewModel: GameViewModel
) {

    suspend fun run() {
        val vm = viewModel
        if (isLoadData) {
            // Fresh state for the level; only the score is carried over
            vm.state.update {
                // curLevel becomes -1 when bean is null.
                val bean = vm.bean
                FindItViewState(
                    gameData = FindItGameData(
                        curLevel = bean?.level ?: -1,
                        gameScore = it.gameData.gameScore
                    ),
                    taskBean = bean
                )
            }
        }

        // Both lists are cleared before SetupLevelCoroutine refills them, including on stage 2 where
        // state is kept.
        vm.tiles.clear()
        vm.pendingTiles.clear()

        // The board is built on Dispatchers.Default and read back on Main after it returns.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Default, SetupLevelCoroutine(vm, null) as suspend CoroutineScope.() -> Any?)

        vm.timer?.cancel()
        vm.timer = null
        // totalTime is in seconds, so 30 gives 30000 ms.
        val millis = vm.state.value.gameData.totalTime * 1000L
        vm.timer = RoundTimer(vm, millis, 0).also { it.start() }

        // Only a fresh load pauses 1 s before gaming; stage 2 starts at once.
        if (isLoadData) {
            delay(1000L)
        }

        vm.state.update {
            it.copy(
                gameData = it.gameData.copy(cardsMap = vm.tiles),
                screenState = Phase.GAMING,
                touchLock = false
            )
        }
    }
}
