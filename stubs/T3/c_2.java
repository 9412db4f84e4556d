// Stand-in for R8-merged static methods (R8 name T3.c_2): each method names what it stands in for.
package T3;

public class c_2 {
    // androidx.compose.ui.unit.IntOffset(x, y) (lead): x in the high 32 bits, y in the low 32 bits
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // androidx.compose.ui.geometry.Offset.round() (lead): the packed float offset as an IntOffset
    public static long G(long offset) {
        return i(Math.round(Float.intBitsToFloat((int) (offset >>> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    // the app's rewarded-video caches (app.state.StateHolder's shared instance) that R8 moved here (ads)
    public static app.state.StateHolder z() {
        return (app.state.StateHolder) app.state.StateHolder.sharedState.getValue();
    }
}
