/*
 * Buffers writes in an h_2 and forwards them to a wrapped G_2. Each write method checks the closed
 * flag v and throws IllegalStateException when it is set, appends to buffer u, then calls B(). B()
 * forwards only the count buffer.n() returns, and only when that count is positive. d() and
 * flush() forward the whole buffered size buffer.u instead, and flush() also flushes the sink.
 * close() forwards whatever remains, closes the sink, sets v even on failure and rethrows the
 * first error.
 */
package b6;

import java.nio.ByteBuffer;

public final class B_2 implements i_2 {
    public final G_2 n;
    public final h_2 u = new h_2();
    /**
     * Set to true only in close(); after that the write methods, B, d and flush throw, isOpen
     * returns false and close returns at once.
     */
    public boolean v;

    public B_2(G_2 sink) {
        a5.k_2.f(sink, "sink");
        this.n = sink;
    }

    @Override
    public final i_2 B() {
        if (!this.v) {
            h_2 buffer = this.u;
            // Unlike d(), which forwards buffer.u bytes, this forwards only buffer.n(); anything
            // it leaves out stays in u until d, flush or close.
            long completeBytes = buffer.n();
            if (completeBytes > 0) {
                this.n.c(buffer, completeBytes);
            }
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final long D(I_2 source) {
        a5.k_2.f(source, "source");
        long total = 0;
        while (true) {
            long chunkSize = 8192;
            h_2 buffer = this.u;
            long read = source.read(buffer, chunkSize);
            if (read == -1) {
                return total;
            }
            total += read;
            B();
        }
    }

    @Override
    public final i_2 E(String string) {
        a5.k_2.f(string, "string");
        if (!this.v) {
            this.u.h0(string);
            B();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    public final i_2 d() {
        if (!this.v) {
            h_2 buffer = this.u;
            long size = buffer.u;
            if (size > 0) {
                this.n.c(buffer, size);
            }
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final int write(ByteBuffer source) {
        a5.k_2.f(source, "source");
        if (!this.v) {
            int written = this.u.write(source);
            B();
            return written;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final void flush() {
        if (!this.v) {
            h_2 buffer = this.u;
            long size = buffer.u;
            G_2 sink = this.n;
            if (size > 0) {
                sink.c(buffer, size);
            }
            // sink.flush runs even when nothing was buffered.
            sink.flush();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    public final void e(int i) {
        if (!this.v) {
            // Follows the same path as writeInt, except the value passes through S3.d_2.O before
            // d0.
            this.u.d0(S3.d_2.O(i));
            B();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final boolean isOpen() {
        return !this.v;
    }

    @Override
    public final i_2 G(long value) {
        if (!this.v) {
            this.u.c0(value);
            B();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final i_2 S(long value) {
        if (!this.v) {
            this.u.b0(value);
            B();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final i_2 L(k_2 byteString) {
        a5.k_2.f(byteString, "byteString");
        if (!this.v) {
            this.u.X(byteString);
            B();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final i_2 writeShort(int i) {
        if (!this.v) {
            this.u.e0(i);
            B();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    public final String toString() {
        return "buffer(" + this.n + ')';
    }

    @Override
    public final i_2 P(int offset, int byteCount, byte[] source) {
        a5.k_2.f(source, "source");
        if (!this.v) {
            this.u.Y(source, offset, byteCount);
            B();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final h_2 y() {
        return this.u;
    }

    @Override
    public final K_2 timeout() {
        return this.n.timeout();
    }

    @Override
    public final i_2 writeByte(int i) {
        if (!this.v) {
            this.u.Z(i);
            B();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final i_2 write(byte[] source) {
        a5.k_2.f(source, "source");
        if (!this.v) {
            h_2 buffer = this.u;
            buffer.getClass();
            buffer.Y(source, 0, source.length);
            B();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final i_2 writeInt(int i) {
        if (!this.v) {
            this.u.d0(i);
            B();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final void c(h_2 source, long byteCount) {
        a5.k_2.f(source, "source");
        if (!this.v) {
            this.u.c(source, byteCount);
            B();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final void close() {
        Throwable failure;
        if (this.v) {
            return;
        }
        // Forwarding and closing run in separate try blocks, so n is closed even when the forward
        // fails; if both fail, the forward's error is the one rethrown.
        try {
            h_2 buffer = this.u;
            long size = buffer.u;
            if (size > 0) {
                this.n.c(buffer, size);
            }
            failure = null;
        } catch (Throwable error) {
            failure = error;
        }
        try {
            this.n.close();
        } catch (Throwable closeError) {
            if (failure == null) {
                failure = closeError;
            }
        }
        // v is set before any rethrow, so a failed close is not retried and a second call returns
        // at once.
        this.v = true;
        if (failure == null) {
            return;
        }
        throw rethrow(failure);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets checked throwables pass without a throws clause;
        // the RuntimeException return type only lets callers write throw, since this line always
        // throws.
        throw (T) thrown;
    }
}
