// Stand-in for R8-merged static methods under the readable name shape.RoundedShapes: each member names what it stands in for.
package shape;

public class RoundedShapes {
    // androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) (text): hands on to F.e_2
    public static F.d_2 roundedCornerShape(float size) {
        return F.e_2.a(size);
    }
}
