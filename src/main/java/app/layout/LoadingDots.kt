package app.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * LoadingText's effect (R8's P_2): while the text shows, a dot is added every half second ("loading",
 * "loading.", "loading..", "loading...", then from the start again). LoadingText casts it to Z4.e_2 and
 * launches it as (scope, continuation).
 */
@Suppress("UNUSED_PARAMETER")
class LoadingDots(private val text: P.b0_2, completion: Continuation<*>?) : Z4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { addDots() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun addDots() {
        var dots = 0
        while (true) {
            delay(500L)
            dots = (dots + 1) % 4
            text.value = "loading" + ".".repeat(dots)
        }
    }
}
