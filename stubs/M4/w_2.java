// Stand-in for kotlin.ULong (R8 name M4.w_2): a boxed unsigned 64-bit value.
package M4;

public final class w_2 {
    public final long n;

    public w_2(long data) {
        this.n = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(n);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(n);
    }
}
