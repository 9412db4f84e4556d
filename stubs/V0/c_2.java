// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name V0.c_2).
package V0;

/**
 * Has no toString, unlike the library's data class DensityImpl, so it prints Object's default.
 */
public class c_2 implements b_2 {
    public final float a, b;

    public c_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }

    public float getDensity() { return a; }

    public float getFontScale() { return b; }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
