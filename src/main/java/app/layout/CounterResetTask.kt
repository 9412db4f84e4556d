/*
 * Coroutine block that flashes a value derived from the view model's split value at index, then
 * zeroes the offset state and lowers the flag.
 */
package app.layout

import androidx.compose.runtime.MutableState
import app.flush.IntHolder
import app.game.GameViewModel
import app.slider.flashAndWait

class CounterResetTask(private val viewModel: GameViewModel, private val index: Int, private val duration: Long, private val times: Int, private val state: MutableState<h0.c_2>, private val flag: MutableState<Boolean>, private val holder: P.Z_2, private val animatable: t.c_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The flash value comes from the split value for this index combined with duration.
        val value = h0.c_2.h(viewModel.getSplitValue(index), duration)
        flashAndWait(holder, animatable, value, times)
        // The reset runs only after flashAndWait returns, so a cancelled flash leaves state and
        // flag as they were.
        state.value = h0.c_2(0L)
        flag.value = false
    }
}
