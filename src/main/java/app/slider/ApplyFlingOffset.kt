package app.slider

import androidx.compose.foundation.MutatePriority

internal class ApplyFlingOffset(
    private val slider: SmartSwipeRefreshState,
    private val delta: Float,
) {
    suspend fun run() {

        val baseTarget = slider.offset + delta

        // The footer zone clamps to [minFooterOffset, 0] and the header zone to [0,
        // maxHeaderOffset]. A null limit leaves that side open. Example: offset -40 plus delta -30
        // with min -50 gives -50.
        val finalOffset = when {

            slider.footerThresholdState.value -> baseTarget.coerceIn(slider.config.minFooterOffset ?: Float.NEGATIVE_INFINITY, 0f)

            // if in header zone, clamp between 0 and the header limit
            slider.headerThresholdState.value -> baseTarget.coerceIn(0f, slider.config.maxHeaderOffset ?: Float.POSITIVE_INFINITY)
            else -> baseTarget
        }

        // Snaps with no animation, at UserInput priority so it cancels Default animations.
        slider.mutatorMutex.mutate(MutatePriority.UserInput) {
            val targetValue = finalOffset
            AnimateOffsetTask(slider, targetValue).snap()
        }
    }
}
