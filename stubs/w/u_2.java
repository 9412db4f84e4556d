// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (R8 name w.u_2): packed velocity a.
package w;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        a = velocity;
    }
}
