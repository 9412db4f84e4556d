// Stand-in for okio's RealBufferedSource (R8 name b6.C_2): reads through a buffer from its source.
package b6;

public class C_2 implements I_2 {
    public final I_2 source;
    public final h_2 buffer = new h_2();

    public C_2(I_2 source) {
        this.source = source;
    }

    @Override
    public long read(h_2 sink, long byteCount) {
        if (buffer.u == 0 && source.read(buffer, 8192) == -1) return -1;
        return buffer.read(sink, Math.min(byteCount, buffer.u));
    }

    @Override
    public K_2 timeout() {
        return source.timeout();
    }

    @Override
    public void close() {
        source.close();
    }
}
