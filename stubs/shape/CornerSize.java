// Stand-in for androidx.compose.foundation.shape.CornerSize under the readable name shape.CornerSize.
package shape;

public interface CornerSize {
    float toPx(long shapeSize, unit.Density density);
}
