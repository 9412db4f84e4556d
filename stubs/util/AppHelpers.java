// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (the packed value) under the readable name
// util.AppHelpers.
package util;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
