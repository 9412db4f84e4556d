// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the readable name app.channels.BufferedQueue:
// extends the real class.
package app.channels;

public class BufferedQueue extends kotlinx.coroutines.channels.BufferedChannel {
    public BufferedQueue(int capacity) {
        super(capacity, null);
    }
}
