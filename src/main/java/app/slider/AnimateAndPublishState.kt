/*
 * Stops the slider's offset animatable and animates it to target with the given spec. Only when
 * that run ends as Finished and data is not finishing does it publish a copied
 * SmartSwipeRefreshData.
 */
package app.slider

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult

internal class AnimateAndPublishState(
    private val slider: SmartSwipeRefreshState,
    private val target: Float,
    private val animationSpec: t.l_2,
) {
    suspend fun run() {
        val animatable = slider.offsetAnimatable.apply { javaSuspend { stop(it) } }
        val result = javaSuspend { animatable.animateTo(target, animationSpec, null, null, it) } as AnimationResult<*, *>
        // A run that ends on a bound leaves dataState untouched.
        if (result.endReason == AnimationEndReason.Finished && !slider.data.isFinishing) {
            slider.dataState.value = SmartSwipeRefreshData.`copy$default`(slider.data, true, 0, false, false, 12)
        }
    }
}
