// Stand-in for R8-merged static methods under the readable name app.shape.Shapes: each member names what it stands in for.
package app.shape;

public class Shapes {
    // androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) (text): hands on to F.e_2
    public static F.d_2 roundedAll(float size) {
        return F.e_2.a(size);
    }

    // RoundedCornerShape(topStart, topEnd) with square bottom corners (text)
    public static F.d_2 roundedPair(float topStart, float topEnd) {
        return new F.d_2(topStart, topEnd, 0, 0, false);
    }
}
