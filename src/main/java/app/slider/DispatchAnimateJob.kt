package app.slider

import androidx.compose.foundation.MutatePriority

internal class DispatchAnimateJob(private val slider: SmartSwipeRefreshState, private val target: Float) {
    suspend fun run() {
        // Default priority replaces other Default work but cannot cancel a UserInput holder.
        slider.mutatorMutex.mutate(MutatePriority.Default) {
            AnimateOffsetTask(slider, target).animate()
        }
    }
}
