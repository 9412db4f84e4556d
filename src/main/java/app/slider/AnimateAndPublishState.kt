package app.slider

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec

internal class AnimateAndPublishState(
    private val slider: SmartSwipeRefreshState,
    private val target: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun run() {
        val animatable = slider.offsetAnimatable.apply { stop() }
        val result = animatable.animateTo(target, animationSpec)
        // Only a completed animation publishes, and only once; the copy also clears refreshType to
        // 0.
        if (result.endReason == AnimationEndReason.Finished && !slider.data.isFinishing) {
            slider.dataState.value = slider.data.copy(isFinishing = true, refreshType = 0)
        }
    }
}
