// Stand-in for okio.Source (R8 name b6.I_2).
package b6;

import java.io.Closeable;

public interface I_2 extends Closeable {
    long read(h_2 sink, long byteCount);

    K_2 timeout();

    @Override
    void close();
}
