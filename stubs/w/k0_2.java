// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name w.k0_2): M is its channel of
// drag events (null until a drag starts; nodes are never attached in this model).
package w;

public class k0_2 {
    public n5.q_2 M;
}
