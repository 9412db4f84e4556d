package app.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal class AngleSnapAnimation(
    private val activeState: MutableState<Boolean>,
    private val animatable: Animatable<Float, *>,
) {
    suspend fun run() {
        if (activeState.value) {
            animatable.stop()
            // One full turn past the current angle, repeated every 1800 ms from the start, so the
            // spin never ends on its own.
            val targetValue = animatable.value + 360f
            val spec = infiniteRepeatable(tween<Float>(1800, easing = LinearEasing), RepeatMode.Restart)
            animatable.animateTo(targetValue, spec)
        } else {
            animatable.stop()
            // Folding into (-360, 360) stops the angle from growing over repeated spins.
            animatable.snapTo(animatable.value % 360f)
        }
    }
}
