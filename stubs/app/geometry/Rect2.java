// Stand-in for androidx.compose.ui.geometry.Rect under the readable name app.geometry.Rect2.
package app.geometry;

/**
 * Holds bounds; unlike Compose's data class Rect, it lacks equals, so equal bounds compare
 * unequal.
 */
public class Rect2 {
    public final float left, top, right, bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
