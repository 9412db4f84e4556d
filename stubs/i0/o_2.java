// Stand-in for androidx.compose.ui.graphics.Brush (R8 name i0.o_2) and R8-merged graphics statics
// (Color(...), Path(), RectangleShape, FilterQuality equality, Matrix conversion).
package i0;

public abstract class o_2 implements i0.GradientBrush, app.graphics.PaintBrush {
    /** RectangleShape (R8 merged the object into a3.a_2) */
    public static final a3.a_2 a = new a3.a_2(-1);

    /** Color(Int) */
    public static long c(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color(Long): the low 32 bits hold the ARGB value */
    public static long d(long argb) { return c((int) argb); }

    /** toArgb */
    public static int B(long color) { return t_2.argb(color); }

    /** Path() */
    public static i_2 h() { return new i_2(new android.graphics.Path()); }

    /** FilterQuality equality */
    public static boolean p(int q1, int q2) { return q1 == q2; }

    /** TransformOrigin(pivotX, pivotY) */
    public static long i(float pivotX, float pivotY) { return h0.c_2.pack(pivotX, pivotY); }

    /** CompositingStrategy equality */
    public static boolean o(int s1, int s2) { return s1 == s2; }

    /** setFrom: a platform Matrix from a 4x4 column-major compose matrix */
    public static void v(android.graphics.Matrix target, float[] m) {
        target.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
