package app.slider

import androidx.compose.foundation.MutatePriority
import w.l0_2

internal class DragIfPossible(
    private val dragState: l0_2,
    private val slider: SmartSwipeRefreshState,
    private val delta: Float,
) {

    private val zero: Float = 0.0f

    suspend fun run() {

        // When a() holds, or d() does not, the offset animates to default instead of being
        // dragged.
        if (dragState.a()) {
            SmartSwipeRefreshState.animateOffsetToDefault(slider, zero)
            return
        }

        if (dragState.d()) {
            dragState.b(MutatePriority.UserInput) {
                // The block receiver is handed to ApplyDragDelta.run.
                ApplyDragDelta(delta, slider, dragState).run(this)
            }
        } else {
            SmartSwipeRefreshState.animateOffsetToDefault(slider, zero)
        }
    }

}
