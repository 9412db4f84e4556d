// Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState (R8 name w.p0_2): a is its
// ScrollingLogic.
package w;

public final class p0_2 {
    public final s0_2 a;

    public p0_2(s0_2 scrollLogic) {
        a = scrollLogic;
    }
}
