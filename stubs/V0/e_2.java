// Stand-in for androidx.compose.ui.unit.Dp (R8 name V0.e_2), boxed.
package V0;

public final class e_2 extends app.unit.Dp implements Comparable<e_2> {
    public final float n;

    public e_2(float value) {
        super(value);
        n = value;
    }

    public int compareTo(e_2 o) {
        return Float.compare(n, o.n);
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so a boxed Unspecified (NaN) never equals itself, unlike the library's Dp.
        return o instanceof e_2 && ((e_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }

    @Override
    public String toString() {
        return Float.isNaN(n) ? "Dp.Unspecified" : n + ".dp";
    }
}
