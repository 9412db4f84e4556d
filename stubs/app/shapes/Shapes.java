// Stand-in for R8-merged static methods under the readable name app.shapes.Shapes: each member names what it stands in for.
package app.shapes;

public class Shapes {
    // androidx.compose.foundation.shape.CircleShape (text)
    public static final F.d_2 circle = F.e_2.a;

    // a shape for icons; which one is not readable from the app (shapes are inert here): CircleShape (text)
    public static final F.d_2 ICON = F.e_2.a;
}
