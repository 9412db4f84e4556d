// Stand-in for a closeable kotlinx.coroutines channel end under the readable name app.channel.Closer (close()).
package app.channel;

public interface Closer {
    boolean close();
}
