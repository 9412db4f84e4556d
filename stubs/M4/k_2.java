// Stand-in for kotlin.Pair (R8 name M4.k_2): n = first, u = second; it is also every readable Pair name.
package M4;

import java.util.Objects;

public class k_2 extends core.Pair {
    public final Object n;
    public final Object u;

    public k_2(Object first, Object second) {
        super(first, second);
        this.n = first;
        this.u = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(n, ((k_2) o).n) && Objects.equals(u, ((k_2) o).u);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(n) * 31 + Objects.hashCode(u);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + u + ")";
    }
}
