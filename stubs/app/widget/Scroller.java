// Stand-in for a foundation scroll/drag helper under the readable name app.widget.Scroller: pivot and limit (packed
// Offsets) and resolveOffset, whose computation the stand-ins do not model (no layout, nothing scrolls).
package app.widget;

public class Scroller {
    public long pivot;
    public long limit;

    public static long resolveOffset(Scroller scroller, long pivot, long offset, long limit) {
        throw new UnsupportedOperationException("Scroller.resolveOffset is not modelled by the stand-ins");
    }
}
