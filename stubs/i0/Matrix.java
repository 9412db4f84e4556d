// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 column-major float array) under a readable name
// (i0.Matrix), with its static helpers.
package i0;

public class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }

    /** constructor-impl: a new identity matrix */
    public static float[] a() {
        float[] m = new float[16];
        d(m);
        return m;
    }

    /** reset: to identity */
    public static void d(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    /** translate(x, y, z) */
    public static void h(float[] m, float x, float y, float z) {
        for (int r = 0; r < 4; r++) {
            m[12 + r] += m[r] * x + m[4 + r] * y + m[8 + r] * z;
        }
    }
}
