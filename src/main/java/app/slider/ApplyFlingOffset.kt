package app.slider

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/** Coroutine body `new ApplyFlingOffset(state, delta, null)` (SmartSwipeRefreshState.dragBy). */
class ApplyFlingOffset(
    private val slider: SmartSwipeRefreshState,
    private val delta: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        val baseTarget = slider.offset + delta

        // The footer zone clamps to [-footerThreshold, 0] and the header zone to [0,
        // headerThreshold]. A null limit leaves that side open. Example: offset -40 plus delta -30
        // with threshold 50 gives -50.
        val finalOffset = when {

            slider.footerVisible.value as Boolean -> baseTarget.coerceIn(slider.config.footerThreshold?.let { -it } ?: Float.NEGATIVE_INFINITY, 0f)

            // if in header zone, clamp between 0 and the header limit
            slider.headerVisible.value as Boolean -> baseTarget.coerceIn(0f, slider.config.headerThreshold ?: Float.POSITIVE_INFINITY)
            else -> baseTarget
        }

        // Snaps with no animation, at UserInput priority so it cancels Default animations.
        javaSuspend { slider.mutatorMutex.mutate(MutatePriority.UserInput, javaBlock {
            val targetValue = finalOffset
            AnimateOffsetTask(slider, targetValue).snap()
        }, it) }
    }
}
