// Stand-in for kotlin.Triple (R8 name M4.q_2): n = first, u = second, v = third.
package M4;

import java.util.Objects;

/**
 * Holds three values, compared and printed field by field as kotlin.Triple does.
 */
public class q_2 implements java.io.Serializable {
    public final Object n;
    public final Object u;
    public final Object v;

    public q_2(Object first, Object second, Object third) {
        this.n = first;
        this.u = second;
        this.v = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && Objects.equals(n, ((q_2) o).n) && Objects.equals(u, ((q_2) o).u) && Objects.equals(v, ((q_2) o).v);
    }

    @Override
    public int hashCode() {
        return Objects.hash(n, u, v);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + u + ", " + v + ")";
    }
}
