// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name F.ShapesKt:
// hands on to F.e_2.
package F;

public final class ShapesKt {
    private ShapesKt() {}

    /** RoundedCornerShape(size: Dp) */
    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
