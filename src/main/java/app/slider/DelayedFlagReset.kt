/*
 * Keeps loadingState in step with statusState: any phase other than SUCCESS or ERROR sets it true
 * at once, while those two clear it after a 1500 ms delay.
 */
package app.slider

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagReset(
    private val statusState: State<DragPhase>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {

        if (statusState.value != DragPhase.SUCCESS && statusState.value != DragPhase.ERROR) {
            if (!loadingState.value) loadingState.value = true
        } else {
            delay(1500L)
            if (loadingState.value) loadingState.value = false
        }
    }
}
