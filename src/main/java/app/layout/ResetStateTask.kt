/*
 * Coroutine block that flashes the negated current offset, then resets the offset state to zero
 * and clears the flag.
 */
package app.layout

import androidx.compose.runtime.MutableState
import app.flush.IntHolder
import app.slider.flashAndWait

class ResetStateTask(private val state: MutableState<h0.c_2>, private val times: Int, private val flag: MutableState<Boolean>, private val holder: P.Z_2, private val animatable: t.c_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Flipping the sign bit of both packed floats negates the offset.
        val v = state.value.a xor 0x8000000080000000UL.toLong()
        // The value is read before the flash starts, so writes to state during flashAndWait do not
        // change what is flashed.
        flashAndWait(holder, animatable, v, times)
        // These resets are skipped if the flash is cancelled, because cancellation throws out of
        // flashAndWait.
        state.value = h0.c_2(0L)
        flag.value = false
    }
}
