// Stand-in for okio.ByteString (R8 name b6.k_2): wraps the real one.
package b6;

public class k_2 {
    public final okio.ByteString bytes;

    public k_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
