// Stand-in for androidx.compose.ui.geometry.RoundRect (readable name app.geometry.RoundRect): the four corner
// radii (packed CornerRadius values).
package app.geometry;

public class RoundRect {
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundRect(long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
