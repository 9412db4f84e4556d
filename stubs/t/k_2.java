// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name t.k_2): e the value state, f the
// velocity vector.
package t;

public class k_2 {
    public final G_2 e;
    public Object f;

    public k_2(Object value, Object velocityVector) {
        e = new G_2(value);
        f = velocityVector;
    }
}
