// Stand-in for androidx.compose.ui.geometry.CornerRadius (readable name app.geometry.CornerRadius): x and y
// float bits packed in a long.
package app.geometry;

public final class CornerRadius {
    private CornerRadius() { }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
