// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name F.e_2): CircleShape (field a)
// and RoundedCornerShape(size: Dp) (method a).
package F;

public final class e_2 {
    private e_2() {}

    /** CircleShape = RoundedCornerShape(50%) */
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }
}
