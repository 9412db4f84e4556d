// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (R8 name w.s_2): packed offset a.
package w;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        a = delta;
    }
}
