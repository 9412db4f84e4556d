// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name w.s0_2), as far as the library
// lambdas R8 moved into app classes use it: c/g/f convert between float deltas and packed offsets along the
// orientation; a() dispatches a scroll to the state through scope h.
package w;

public final class s0_2 {
    public final l0_2 a;
    public final O_2 b;
    public T_2 h;

    public s0_2(l0_2 state, O_2 orientation) {
        a = state;
        b = orientation;
        h = delta -> state.e(delta);
    }

    /** toOffset */
    public long c(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return b == O_2.Horizontal ? (long) bits << 32 : bits & 0xffffffffL;
    }

    /** toFloat */
    public float c(long offset) {
        return Float.intBitsToFloat((int) (b == O_2.Horizontal ? offset >>> 32 : offset & 0xffffffffL));
    }

    /** reverseIfNeeded */
    public long g(long offset) { return offset; }

    /** reverseIfNeeded */
    public long f(long offset) { return offset; }

    /** performScroll(scope, offset): dispatches along the orientation, gives back what was consumed. */
    public static long a(s0_2 logic, T_2 scope, long offset, int source) {
        return logic.c(scope.a(logic.c(offset)));
    }
}
