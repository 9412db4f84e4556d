// Stand-in for kotlinx.coroutines.channels.SendChannel under the readable name channels.ChangeChannel: trySend.
package channels;

public interface ChangeChannel {
    Object trySend(Object element);
}
