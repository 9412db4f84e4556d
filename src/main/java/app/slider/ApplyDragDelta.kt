/*
 * Handles one drag step. It passes dragDelta to the receiver's a(). When a() returns zero, or
 * dragState.a() is false, it calls animateOffsetToDefault. Otherwise it snaps the offset to zero
 * under the slider's mutex and republishes data unless finishing.
 */
package app.slider

import androidx.compose.foundation.MutatePriority
import w.T_2
import w.l0_2

internal class ApplyDragDelta(
    private val dragDelta: Float,
    private val slider: SmartSwipeRefreshState,
    private val dragState: l0_2,
) {
    private val resetValue: Float = 0.0f

    suspend fun run(delta: T_2) {
        val consumed = delta.a(dragDelta)
        val f = resetValue
        if (consumed == 0f) {
            SmartSwipeRefreshState.`animateOffsetToDefault$default`(slider, f)
            return
        }

        if (!dragState.a()) {
            SmartSwipeRefreshState.`animateOffsetToDefault$default`(slider, f)
            return
        }


        // UserInput priority lets this snap cancel a Default-priority offset animation that holds
        // the mutex.
        javaSuspend { slider.mutatorMutex.mutate(MutatePriority.UserInput, javaBlock {
            val targetValue = f
            AnimateOffsetTask(slider, targetValue).snap()
        }, it) }
        if (!slider.data.isFinishing) {
            slider.dataState.value = SmartSwipeRefreshData.`copy$default`(slider.data, true, 0, false, false, 12)
        }
    }

}
