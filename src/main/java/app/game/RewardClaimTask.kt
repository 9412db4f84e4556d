package app.game

import kotlinx.coroutines.CoroutineScope

/** Coroutine body `new RewardClaimTask(viewModel, null)` (RewardClaimed): the interstitial page is asked for at once. */
@Suppress("UNUSED_PARAMETER")
class RewardClaimTask(viewModel: GameViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitFlowCoroutine()
}
