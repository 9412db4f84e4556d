// Stand-in for the ticker's producer block (kotlinx.coroutines.channels.TickerChannelsKt) under the readable name
// app.channels.TickerLoop: a suspend function (ProducerScope, continuation) that sends the app's Unit (M4.B_2.a)
// to the producer every delayMillis, taking the ticks from the real ticker().
package app.channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.TickerMode;
import kotlinx.coroutines.flow.FlowCollector;

public final class TickerLoop implements Z4.e_2 {
    private final int mode;
    private final long delayMillis;

    /** mode is R8's unboxed TickerMode (ordinal + 1). */
    public TickerLoop(int mode, long delayMillis, Continuation completion) {
        this.mode = mode;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProducerScope producer = (ProducerScope) scope;
        kotlinx.coroutines.channels.ReceiveChannel ticks = kotlinx.coroutines.channels.TickerChannelsKt.ticker(delayMillis,
                delayMillis, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, TickerMode.values()[Math.max(mode, 1) - 1]);
        FlowCollector forward = (tick, c) -> producer.send(M4.B_2.a, c);
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow(ticks).collect(forward, (Continuation) continuation);
    }
}
