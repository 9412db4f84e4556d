package app.slider

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a suspend member of a Java stand-in, which takes the caller's continuation last. */
internal suspend inline fun javaSuspend(crossinline call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { call(it) }

/** A suspend block in the Java form: a function of the caller's continuation. */
internal fun javaBlock(block: suspend () -> Unit): Any = block

internal class AnimateOffsetTask(
    private val slider: SmartSwipeRefreshState,
    private val targetValue: Float,
) {
    suspend fun animate() {
        // Stopping first cancels any running offset animation.
        val animatable = slider.offsetAnimatable.apply { javaSuspend { stop(it) } }
        val result = javaSuspend { animatable.animateTo(targetValue, t.d_2.q(50, 0, null, 6), null, null, it) } as AnimationResult<*, *>
        // Only a run that was not interrupted goes on to animateOffsetToDefault.
        if (result.endReason == AnimationEndReason.Finished) {
            SmartSwipeRefreshState.`animateOffsetToDefault$default`(slider, 0f)
        }
    }

    suspend fun snap() {
        javaSuspend { slider.offsetAnimatable.snapTo(targetValue, it) }
    }
}
