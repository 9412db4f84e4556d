package app.layout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LoadingText's effect (R8's P_2): while the text shows, a dot is added every half second ("loading",
 * "loading.", "loading..", "loading...", then from the start again).
 */
@Suppress("UNUSED_PARAMETER")
class LoadingDots(private val text: P.b0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var dots = 0
        while (true) {
            delay(500L)
            dots = (dots + 1) % 4
            text.value = "loading" + ".".repeat(dots)
        }
    }
}
