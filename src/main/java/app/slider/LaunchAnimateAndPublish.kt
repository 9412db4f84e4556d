package app.slider

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority

internal class LaunchAnimateAndPublish(
    private val slider: SmartSwipeRefreshState,
    private val target: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun run() {
        // Goes through the shared mutex so this cancels, or is refused by, other offset work by
        // priority.
        slider.mutatorMutex.mutate(MutatePriority.Default) {
            AnimateAndPublishState(slider, target, animationSpec).run()
        }
    }
}
