// Stand-in for kotlin.UInt (R8 name M4.u_2): a boxed unsigned 32-bit value.
package M4;

public final class u_2 {
    public final int n;

    public u_2(int data) {
        this.n = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return n;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(n);
    }
}
