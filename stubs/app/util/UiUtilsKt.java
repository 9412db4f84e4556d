// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the readable name app.util.UiUtilsKt: the
// packed value (float bits of x high, y low).
package app.util;

public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    public static long packOffset(float x, float y) {
        return app.shape.Sizes.packSize(x, y);
    }
}
