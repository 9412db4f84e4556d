package app.game

import kotlinx.coroutines.withContext

internal suspend fun pageLoadCoroutine(viewModel: GameViewModel, loader: () -> Unit) {
    // Runs the cache load on l5.E_2.c rather than the caller's context.
    withContext(l5.E_2.c) {
        pictureCacheLoader(viewModel, loader)
    }
}
