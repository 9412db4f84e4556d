// Stand-in for androidx.compose.ui.layout.Placeable (R8 name y0.S_2): n width, u height, x the offset
// between apparent and real position. Placing records the position only.
package y0;

public class S_2 extends Placeable {
    public int n, u;
    public long x;
    public long position;
    public float zIndex;

    public S_2(int width, int height) {
        this.width = n = width;
        this.height = u = height;
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void o0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
