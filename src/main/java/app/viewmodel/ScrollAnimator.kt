/*
 * Advances the hammer count by up to 500, capped at the total, while animating progressAnimatable
 * from 0 to 1 through AnimateProgress. AnimateProgress receives the starting count, the count
 * increment, the starting progress and the progress delta. Only a finished animation goes on to
 * reset flags in uiState and gameDataState, wait 200 ms, store the new count and progress, and
 * launch ResetCountdownState.
 */
package app.viewmodel

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.min

/**
 * 加速条动画完成后刷新进度与寻宝次数。
 */
class ScrollAnimator(
    private val viewModel: HammerViewModel,
    private val keepLoading: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = animate()

    suspend fun animate() {
        val initial = viewModel.hammerData.c()
        val total = (viewModel.gameDataState.value as HammerGameDataState).totalCount.c()
        // For example, initial 300 and total 1000 give target 800, increment 500 and progress 0.8,
        // while initial 800 gives target 1000 and increment 200.
        val target = min(initial + 500, total)
        val currentProgressValue = viewModel.progress.i()
        val targetProgressValue = (target.toFloat() / total).coerceAtMost(1f)
        val increment = target - initial
        val progressDelta = targetProgressValue - currentProgressValue

        val animatable = viewModel.progressAnimatable
        // Snapping to 0 first makes every run cover the full 0 to 1 range.
        suspendCoroutineUninterceptedOrReturn<Any?> { animatable.snapTo(0f, it) }
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            animatable.animateTo(
                1f, t.d_2.q(1200, 0, t.A_2.d, 2), null,
                AnimateProgress(viewModel, initial, increment, currentProgressValue, progressDelta), it
            )
        } as AnimationResult<*, *>

        // An animation that ends for any other reason, such as reaching a bound, returns here and
        // leaves the stored count and progress unchanged.
        if (result.endReason != AnimationEndReason.Finished) return

        viewModel.uiState.update {
            HammerUiState.`copy$default`(it as HammerUiState, false, false, false, false, null, null, null, null, null, null, false, 1023)
        }
        viewModel.gameDataState.update {
            HammerGameDataState.`copy$default`(it as HammerGameDataState, false, 0, 0, 0, 0, null, keepLoading, false, 191)
        }

        delay(200)

        viewModel.hammerData.a(target)
        viewModel.progress.j(targetProgressValue)
        l5.x_2.t(androidx.lifecycle.X_2.j(viewModel), null, 0, ResetCountdownState(viewModel, null), 3)
    }
}
