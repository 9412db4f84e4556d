// Stand-in for R8-merged static methods under the readable name shapes.CornerShapes: each member names what it stands in for.
package shapes;

public class CornerShapes {
    // androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) (text): hands on to F.e_2
    public static F.d_2 RoundedCornerShape(float size) {
        return F.e_2.a(size);
    }
}
