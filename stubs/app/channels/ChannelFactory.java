// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the readable name
// app.channels.ChannelFactory: create(capacity, onBufferOverflow, mask) for the suspending overflow the app uses.
package app.channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static BufferedQueue create(int capacity, int onBufferOverflow, int mask) {
        return new BufferedQueue((mask & 1) != 0 ? 0 : capacity);
    }
}
