package app.viewmodel

import kotlinx.coroutines.delay

internal class StatusPoller(
    private val viewModel: HammerViewModel
) {

    suspend fun poll() {
        delay(60_000)
        // Refreshes once a minute until its coroutine is cancelled.
        while (true) {
            if (viewModel.uiState.value.loading.not()) {
                viewModel.refreshHammerData()
            }
            delay(60_000)
        }
    }
}
