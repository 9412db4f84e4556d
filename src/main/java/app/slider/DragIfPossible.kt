/*
 * Decides whether a pending offset can be handed to the drag state. When dragState.a() is true or
 * d() is false, it calls animateOffsetToDefault. Otherwise it starts a UserInput drag through b(),
 * whose body runs ApplyDragDelta with the same delta.
 */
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

        if (dragState.a()) {
            SmartSwipeRefreshState.`animateOffsetToDefault$default`(slider, zero)
            return
        }

        if (dragState.d()) {
            dragState.b(MutatePriority.UserInput, object : Z4.e_2 {
                // The receiver is cast to T_2 and becomes the scope ApplyDragDelta reads.
                override fun invoke(receiver: Any?, continuation: Any?): Any? =
                    (javaBlock { ApplyDragDelta(delta, slider, dragState).run(receiver as w.T_2) } as (Any?) -> Any?).invoke(continuation)
            })
        } else {
            SmartSwipeRefreshState.`animateOffsetToDefault$default`(slider, zero)
        }
    }

}
