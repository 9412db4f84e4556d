package app.game

import kotlinx.coroutines.delay

internal suspend fun gameOngoingDelay(viewModel: GameViewModel) {
    // Holds 300 ms before switching the screen to GameOngoing.
    delay(300L)
    viewModel.transitionState.value = GameScreen.GameOngoing
}
