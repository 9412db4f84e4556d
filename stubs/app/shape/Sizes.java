// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the readable name app.shape.Sizes: the
// packed value (float bits of width high, height low).
package app.shape;

public final class Sizes {
    private Sizes() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
