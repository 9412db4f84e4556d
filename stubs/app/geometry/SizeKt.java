// Stand-in for androidx.compose.ui.geometry.Size's accessors under the readable name app.geometry.SizeKt: a packed
// Size holds the width's float bits in the high 32 bits and the height's in the low 32.
package app.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
