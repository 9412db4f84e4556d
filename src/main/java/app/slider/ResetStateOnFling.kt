/*
 * Coroutine body for footer phase changes, which branches on phase.ordinal. Ordinal 1 awaits
 * onRefresh, skipping it when null, then publishes a fresh SmartSwipeRefreshData. Ordinals 2 and 3
 * republish data, wait refreshDelay and return the offset to default. Other ordinals return at
 * once.
 */
package app.slider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine body `new ResetStateOnFling(phase, state, null)` (SmartSwipeRefreshState.setFooterState). */
class ResetStateOnFling(
    private val phase: DragPhase,
    private val slider: SmartSwipeRefreshState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        when (phase.ordinal) {
            1 -> {
                slider.config.onRefresh?.let { onRefresh -> javaSuspend { onRefresh.invoke(it) } }
            }
            2, 3 -> {
                slider.dataState.value = SmartSwipeRefreshData.`copy$default`(slider.data, false, 0, false, false, 13)
                delay(slider.config.refreshDelay)
                SmartSwipeRefreshState.`animateOffsetToDefault$default`(slider, 0f)
                return
            }
            else -> return
        }

        // Only ordinal 1 reaches here, after onRefresh has returned.
        slider.dataState.value = SmartSwipeRefreshData(false, false, false, 1)
    }
}
