// Stand-in for androidx.compose.ui.unit.IntSize helpers under the readable name app.intsize.IntSizes: IntSize(w, h)
// packs the ints (width high, height low); toSize makes the float Size of the same dimensions.
package app.intsize;

public final class IntSizes {
    private IntSizes() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return app.shape.Sizes.packSize((int) (intSize >> 32), (int) intSize);
    }
}
