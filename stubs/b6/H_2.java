// Stand-in for okio's SocketAsyncTimeout (R8 name b6.H_2): a timeout that closes its socket when it
// fires (used by the socket sink/source wrappers b6.c_2/b6.d_2).
package b6;

import java.io.IOException;
import java.net.Socket;

public class H_2 extends K_2 {
    public final Socket socket;

    public H_2(Socket socket) {
        this.socket = socket;
    }

    public void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
