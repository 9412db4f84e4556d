// Stand-in for an R8-merged okio sink class (R8 name b6.c_2): (1, OutputStream, timeout) is okio's
// OutputStreamSink; (0, timeout, sink) is AsyncTimeout.sink(sink), which hands writes to the sink.
package b6;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class c_2 implements G_2 {
    public final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void c(h_2 source, long byteCount) {
        if (kind == 0) {
            ((G_2) second).c(source, byteCount);
            return;
        }
        byte[] bytes = source.readByteArray(byteCount);
        try {
            ((OutputStream) first).write(bytes);
        } catch (IOException e) {
            // okio throws the IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public K_2 timeout() {
        return (K_2) (kind == 0 ? first : second);
    }

    @Override
    public void flush() {
        try {
            if (kind == 0) ((G_2) second).flush(); else ((OutputStream) first).flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            if (kind == 0) ((G_2) second).close(); else ((OutputStream) first).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "AsyncTimeout.sink(" + second + ")" : "sink(" + first + ")";
    }
}
