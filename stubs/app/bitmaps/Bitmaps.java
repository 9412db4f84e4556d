// Stand-in for coil's Dimension.toPx (readable name app.bitmaps.Bitmaps): a pixel dimension (Integer) as is,
// an undefined one as the scale's extreme.
package app.bitmaps;

public final class Bitmaps {
    private Bitmaps() { }

    public static int toPx(Object dimension, Object scale) {
        if (dimension instanceof Number) return ((Number) dimension).intValue();
        return scale == app.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
