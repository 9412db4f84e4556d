// Stand-in for okio.Sink (R8 name b6.G_2); c(source, byteCount) is write.
package b6;

import java.io.Closeable;
import java.io.Flushable;

public interface G_2 extends Closeable, Flushable {
    void c(h_2 source, long byteCount);

    K_2 timeout();

    @Override
    void flush();

    @Override
    void close();
}
