// Stand-in for okio.Buffer (R8 name b6.h_2): wraps a real okio.Buffer; u mirrors its size.
package b6;

import java.io.EOFException;
import java.nio.ByteBuffer;

public class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    /** size */
    public long u;

    /**
     * Unlike okio's always-current size, u is refreshed only by calls through this stub; using
     * buffer directly leaves it stale.
     */
    private <T> T sync(T result) {
        u = buffer.size();
        return result;
    }

    /** completeSegmentByteCount */
    public long n() {
        return buffer.completeSegmentByteCount();
    }

    public h_2 h0(String string) { buffer.writeUtf8(string); return sync(this); }
    public int write(ByteBuffer source) { try { return sync(buffer.write(source)); } catch (java.io.IOException e) { throw new IllegalStateException(e); } }
    public h_2 d0(int i) { buffer.writeInt(i); return sync(this); }
    public h_2 c0(long v) { buffer.writeDecimalLong(v); return sync(this); }
    public h_2 b0(long v) { buffer.writeHexadecimalUnsignedLong(v); return sync(this); }
    public h_2 X(k_2 byteString) { buffer.write(byteString.bytes); return sync(this); }
    public h_2 e0(int s) { buffer.writeShort(s); return sync(this); }
    public h_2 Y(byte[] source, int offset, int byteCount) { buffer.write(source, offset, byteCount); return sync(this); }
    public h_2 Z(int b) { buffer.writeByte(b); return sync(this); }

    /** write(source, byteCount): moves bytes from source to this buffer. */
    public void c(h_2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.u = source.buffer.size();
        sync(this);
    }

    /** read(sink, byteCount): moves up to byteCount bytes to sink; -1 when empty. */
    public long read(h_2 sink, long byteCount) {
        long n = buffer.read(sink.buffer, byteCount);
        sink.u = sink.buffer.size();
        return sync(n);
    }

    public byte[] readByteArray(long byteCount) {
        try {
            return sync(buffer.readByteArray(byteCount));
        } catch (EOFException e) {
            // Too few bytes give IllegalStateException here, where okio's Buffer throws
            // EOFException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
