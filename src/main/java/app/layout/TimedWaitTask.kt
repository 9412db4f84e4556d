/*
 * Coroutine block that runs animateItemAt for one index with the given holder and animatable each
 * time it is invoked. The scope passed to invoke is ignored.
 */
package app.layout

import app.flush.IntHolder
import app.slider.animateItemAt

class TimedWaitTask(private val index: Int, private val holder: P.Z_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val animatable: t.c_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() { animateItemAt(index, holder, animatable) }
}
