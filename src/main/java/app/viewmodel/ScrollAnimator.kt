package app.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * 加速条动画完成后刷新进度与寻宝次数。
 */
class ScrollAnimator(
    private val viewModel: HammerViewModel,
    private val keepLoading: Boolean,
) {

    suspend fun animate() {
        val initial = viewModel.hammerData.current
        // Advances at most 500 and never past the total; e.g. 800 of 1000 gives target 1000 and
        // increment 200.
        val target = min(initial + 500, viewModel.gameDataState.value.totalCount.value)
        val currentProgressValue = viewModel.progress.floatValue
        val targetProgressValue = (target.toFloat() / viewModel.gameDataState.value.totalCount.value).coerceAtMost(1f)
        val increment = target - initial
        val progressDelta = targetProgressValue - currentProgressValue

        // The animatable only runs 0 to 1; AnimateProgress maps that fraction onto the increment
        // and progress delta, so it must restart from 0.
        viewModel.progressAnimatable.snapTo(0f)
        val result = viewModel.progressAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 1200,
                easing = FastOutSlowInEasing
            )
        ) {
            app.viewmodel.AnimateProgress(initial, increment, currentProgressValue, progressDelta, this)
        }

        // An interrupted animation commits nothing, leaving the count and progress as they were.
        if (result.endReason != AnimationEndReason.Finished) return

        viewModel.uiState.update {
            it.copy(adAccelerateAnimRunning = false)
        }
        viewModel.gameDataState.update {
            it.copy(adDisable = keepLoading)
        }

        delay(200)

        viewModel.hammerData.setCurrent(target)
        viewModel.progress.floatValue = targetProgressValue
        // Launched separately so this call returns without waiting for the countdown reset.
        viewModel.viewModelScope.launch {
            viewModel.resetCountdown()
        }
    }
}
