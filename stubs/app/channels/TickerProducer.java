// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the readable name app.channels.TickerProducer:
// a real ChannelCoroutine that closes its channel when it ends; start(mode, receiver, block) takes R8's unboxed
// CoroutineStart (ordinal + 1).
package app.channels;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class TickerProducer extends ChannelCoroutine implements ProducerScope {
    public TickerProducer(CoroutineContext context, Channel channel) {
        super(context, channel, true, true);
    }

    public void start(int start, Object receiver, Object block) {
        start(CoroutineStart.values()[start - 1], receiver, l5.x_2.asFunction2(block));
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
