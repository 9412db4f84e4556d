/*
 * Coroutine body that runs AnimateOffsetTask.animate under the slider's mutatorMutex at Default
 * priority.
 */
package app.slider

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/** Coroutine body `new DispatchAnimateJob(state, target, null)` (PullRefreshNestedScrollConnection). */
class DispatchAnimateJob(
    private val slider: SmartSwipeRefreshState,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A later Default or UserInput mutation, such as a drag snap, cancels this one, and a
        // Finished run then animates back to default.
        javaSuspend { slider.mutatorMutex.mutate(MutatePriority.Default, javaBlock {
            AnimateOffsetTask(slider, target).animate()
        }, it) }
    }
}
