/*
 * Refreshes hammer data once a minute, first one minute after launch, until the coroutine is
 * cancelled.
 */
package app.viewmodel

import kotlinx.coroutines.delay

internal class StatusPoller(
    private val viewModel: HammerViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = poll()

    suspend fun poll() {
        delay(60_000)
        while (true) {
            // A tick that falls while uiState is loading is skipped, not retried.
            if ((viewModel.uiState.value as HammerUiState).loading.not()) {
                viewModel.refreshHammerData()
            }
            delay(60_000)
        }
    }
}
