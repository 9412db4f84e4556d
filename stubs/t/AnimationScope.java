// Stand-in for androidx.compose.animation.core.AnimationScope under the readable name t.AnimationScope (R8 t.k_2).
package t;

public class AnimationScope extends k_2 {
    public AnimationScope(Object value, Object velocityVector) {
        super(value, velocityVector);
    }
}
