package app.game

import app.global.SharedState
import kotlinx.coroutines.delay

internal suspend fun delayedStateCollector(viewModel: GameViewModel) {
    // Waits one second, signals loading, then hides the video-ready toast.
    delay(1000L)
    SharedState.loadingState.emit(Unit)
    updateState(viewModel.toastState, StateReducer2.hideVideoReady)
}
