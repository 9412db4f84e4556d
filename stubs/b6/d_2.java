// Stand-in for okio's InputStreamSource (R8 name b6.d_2): (InputStream, timeout) reads from the
// stream; (timeout, source) is AsyncTimeout.source(source), which hands reads to the source.
package b6;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class d_2 implements I_2 {
    private final InputStream input;
    private final I_2 source;
    private final K_2 timeout;

    public d_2(InputStream input, K_2 timeout) {
        this.input = input;
        this.source = null;
        this.timeout = timeout;
    }

    public d_2(K_2 timeout, I_2 source) {
        this.input = null;
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public long read(h_2 sink, long byteCount) {
        // Unlike okio's AsyncTimeout.source, reads skip the timeout entirely.
        if (source != null) return source.read(sink, byteCount);
        if (byteCount == 0) return 0;
        // Unlike okio, no check rejects a negative byteCount with IllegalArgumentException.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        try {
            int n = input.read(bytes);
            if (n == -1) return -1;
            sink.Y(bytes, 0, n);
            return n;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public K_2 timeout() {
        return timeout;
    }

    @Override
    public void close() {
        try {
            if (source != null) source.close(); else input.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
