package app.game

import kotlinx.coroutines.CoroutineScope

/** Coroutine body `new LevelLoader(viewModel, null)` (LevelRequested): the level's picture is loaded again, as on opening. */
class LevelLoader(private val viewModel: GameViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageLoadCoroutine(viewModel, Z4.a_2 { M4.B_2.a }, null).invoke(scope)
}
