// Stand-in for BorderKt's shrink(CornerRadius, value) under the readable name app.corner.CornerRadii: both radii
// reduced by value, not below 0 (packed as float bits, x high, y low).
package app.corner;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(long radius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return app.shape.Sizes.packSize(x, y);
    }
}
