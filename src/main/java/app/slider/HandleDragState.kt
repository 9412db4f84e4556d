package app.slider

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class HandleDragState(
    private val phase: DragPhase,
    private val slider: SmartSwipeRefreshState,
) {
    suspend fun run() {
        // Branches on enum position. Ordinal 1 loads more, 2 and 3 clear refreshType and wait, and
        // any other ordinal does nothing.
        when (phase.ordinal) {
            1 -> {
                // With no more data, wait 1.1 s and mark the header SUCCESS instead of calling
                // onLoadMore.
                if (slider.data.noMoreData) {
                    delay(1100L)
                    slider.dataState.value = slider.data.copy(isFinishing = false)
                    slider.setHeaderState(DragPhase.SUCCESS)
                    return
                }
                slider.dataState.value = slider.data.copy(isFinishing = false, refreshType = 2)
                slider.config.onLoadMore?.invoke()
                return
            }

            2, 3 -> {
                slider.dataState.value = slider.data.copy(refreshType = 0)
                delay(slider.config.loadMoreResetDelay)
            }

            else -> return
        }


        // With a drag state, drag by the negated offset to bring it back to zero. Otherwise
        // animate to default.
        slider.config.dragState?.let { dragState ->
            val delta = -slider.offset
            slider.scope.launch {
                DragIfPossible(
                    dragState = dragState, slider = slider, delta = delta
                ).run()
            }
        } ?: SmartSwipeRefreshState.animateOffsetToDefault(slider, 0f)
    }
}
