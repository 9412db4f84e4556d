package app.slider

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.tween

internal class AnimateOffsetTask(
    private val slider: SmartSwipeRefreshState,
    private val targetValue: Float,
) {
    suspend fun animate() {
        // Stopping first cancels any running offset animation.
        val animatable = slider.offsetAnimatable.apply { stop() }
        val result = animatable.animateTo(targetValue, tween(50))
        // Only a run that was not interrupted goes on to animateOffsetToDefault.
        if (result.endReason == AnimationEndReason.Finished) {
            SmartSwipeRefreshState.animateOffsetToDefault(slider, 0f)
        }
    }

    suspend fun snap() {
        slider.offsetAnimatable.snapTo(targetValue)
    }
}
