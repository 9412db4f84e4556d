package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine body `new GameOngoingDelay(viewModel, null)`: the pieces' fly-in, then play. */
class GameOngoingDelay(private val viewModel: GameViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Holds 300 ms before switching the screen to GameOngoing.
        delay(300L)
        viewModel.getTransitionState().value = GameScreen.GameOngoing
    }
}
