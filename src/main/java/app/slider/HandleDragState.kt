/*
 * Coroutine body for header phase changes, which branches on phase.ordinal. With noMoreData,
 * ordinal 1 waits 1100 ms, republishes data and switches to SUCCESS. Without noMoreData, it
 * republishes data and awaits onLoadMore. Ordinals 2 and 3 republish data, wait loadMoreDelay,
 * then release the offset; other ordinals return at once.
 */
package app.slider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Coroutine body `new HandleDragState(phase, state, null)` (SmartSwipeRefreshState.setHeaderState). */
class HandleDragState(
    private val phase: DragPhase,
    private val slider: SmartSwipeRefreshState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (phase.ordinal) {
            1 -> {
                if (slider.data.noMoreData) {
                    delay(1100L)
                    slider.dataState.value = SmartSwipeRefreshData.`copy$default`(slider.data, false, 0, false, false, 14)
                    slider.setHeaderState(DragPhase.SUCCESS)
                    return
                }
                slider.dataState.value = SmartSwipeRefreshData.`copy$default`(slider.data, false, 2, false, false, 12)
                // Suspends until onLoadMore returns, and nothing is reset afterwards here.
                slider.config.onLoadMore?.let { onLoadMore -> javaSuspend { onLoadMore.invoke(it) } }
                return
            }

            2, 3 -> {
                slider.dataState.value = SmartSwipeRefreshData.`copy$default`(slider.data, false, 0, false, false, 13)
                delay(slider.config.loadMoreDelay)
            }

            else -> return
        }


        // With a scrollState, the offset is negated and run through DragIfPossible in a new
        // coroutine on slider.scope, so this body does not wait for it. For example, offset -80
        // gives delta 80. Without a scrollState, the offset goes back to default directly.
        slider.config.scrollState?.let { dragState ->
            val delta = -slider.offset
            slider.scope.launch {
                DragIfPossible(
                    dragState = dragState, slider = slider, delta = delta
                ).run()
            }
        } ?: SmartSwipeRefreshState.`animateOffsetToDefault$default`(slider, 0f)
    }
}
