package app.game

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun delayedLaunch(viewModel: GameViewModel) {
    // Waits three seconds, then starts autoSelector in viewModelScope, which the view model's
    // clearing cancels.
    delay(3000L)
    viewModel.viewModelScope.launch {
        autoSelector(viewModel)
    }
}
