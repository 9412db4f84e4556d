package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The parts of the app's countdown flow (TurntableViewModel.handleDrawResult):
 * flow(CountdownSource).onEach(TickAction).catch(CatchAction).onCompletion(EmitAction).
 * The Continuation parameters are R8's lambda shape and are not used.
 */
@Suppress("UNUSED_PARAMETER")
class CountdownSource(private val total: Long, private val interval: Long, completion: Continuation<*>?) :
    suspend (FlowCollector<Long>) -> Unit {
    /** Emits total, total - interval, ... down to 0, one value per interval. */
    override suspend fun invoke(collector: FlowCollector<Long>) {
        var left = total
        while (left >= 0) {
            collector.emit(left)
            delay(interval)
            left -= interval
        }
    }
}

/** onEach: hands each value to onTick. */
@Suppress("UNUSED_PARAMETER")
class TickAction(private val onTick: (Any?) -> Any?, completion: Continuation<*>?) : suspend (Long) -> Unit {
    override suspend fun invoke(value: Long) {
        onTick(value)
    }
}

/** catch: a failed countdown just ends. */
@Suppress("UNUSED_PARAMETER")
class CatchAction(unused: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Long>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>, cause: Throwable) {
    }
}

/**
 * onCompletion: runs onFinish when the countdown ends or fails; not when it is cancelled, as the canceller
 * (cancelTimer) has already stopped it and may have started a new countdown that onFinish would stop.
 */
@Suppress("UNUSED_PARAMETER")
class EmitAction(private val onFinish: () -> Any?, completion: Continuation<*>?) :
    suspend (FlowCollector<Long>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>, cause: Throwable?) {
        if (cause !is kotlinx.coroutines.CancellationException) onFinish()
    }
}
