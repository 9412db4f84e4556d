// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shape.Shapes:
// CircleShape (defaultShape).
package shape;

public final class Shapes {
    private Shapes() {}

    public static final RoundedShape defaultShape = new RoundedShape(new PercentCornerSize(50), new PercentCornerSize(50),
            new PercentCornerSize(50), new PercentCornerSize(50));
}
