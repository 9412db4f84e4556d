// Stand-in for R8-merged static methods under the readable name app.shapes.ShapeDefaults: each member names what it stands in for.
package app.shapes;

public class ShapeDefaults {
    // androidx.compose.foundation.shape.CircleShape (text)
    public static final Shape circle = F.e_2.a;

    // androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) (text): hands on to F.e_2
    public static F.d_2 rounded(float size) {
        return F.e_2.a(size);
    }
}
