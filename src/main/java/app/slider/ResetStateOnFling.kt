package app.slider

import kotlinx.coroutines.delay

internal class ResetStateOnFling(
    private val phase: DragPhase,
    private val slider: SmartSwipeRefreshState,
) {
    suspend fun run() {

        // Ordinal 1 calls onRefresh, then replaces all data with a fresh record of refreshType 1.
        // Ordinals 2 and 3 clear refreshType, wait, and reset the offset.
        when (phase.ordinal) {
            1 -> {
                slider.config.onRefresh?.invoke()
            }
            2, 3 -> {
                slider.dataState.value = slider.data.copy(refreshType = 0)
                delay(slider.config.refreshResetDelay)
                SmartSwipeRefreshState.animateOffsetToDefault(slider, 0f)
                return
            }
            else -> return
        }

        slider.dataState.value = SmartSwipeRefreshData(
            isFinishing = false,
            noMoreData = false,
            isEmpty = false,
            refreshType = 1,
        )
    }
}
