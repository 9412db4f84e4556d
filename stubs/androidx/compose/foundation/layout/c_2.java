// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name c_2).
package androidx.compose.foundation.layout;

/**
 * Gives the maximum width and height in dp, infinite when unbounded.
 */
public class c_2 implements z.r_2 {
    public final long a;
    public final V0.b_2 density;

    public c_2(long constraints, V0.b_2 density) {
        a = constraints;
        this.density = density;
    }

    /** maxWidth (dp) */
    public float b() {
        int w = V0.a_2.h(a);
        return w == V0.a_2.Infinity ? Float.POSITIVE_INFINITY : w / density.getDensity();
    }

    /** maxHeight (dp) */
    public float c() {
        int h = V0.a_2.g(a);
        return h == V0.a_2.Infinity ? Float.POSITIVE_INFINITY : h / density.getDensity();
    }
}
