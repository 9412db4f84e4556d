/*
 * Coroutine body that runs AnimateAndPublishState under the slider's mutatorMutex at Default
 * priority. It cancels any running mutation of equal or lower priority, and a UserInput one, such
 * as a drag snap, cancels it.
 */
package app.slider

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/** Coroutine body `new LaunchAnimateAndPublish(state, target, spec, null)` (SmartSwipeRefreshState.animateOffsetTo). */
class LaunchAnimateAndPublish(
    private val slider: SmartSwipeRefreshState,
    private val target: Float,
    private val animationSpec: t.l_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A cancelled animateTo throws, so only runs that finish can publish data.
        javaSuspend { slider.mutatorMutex.mutate(MutatePriority.Default, javaBlock {
            AnimateAndPublishState(slider, target, animationSpec).run()
        }, it) }
    }
}
