// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the readable name
// tweens.AnimationSpecs (R8 name t.d_2): tween.
package tweens;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.z0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t.d_2.q(durationMillis, delayMillis, easing, defaults);
    }
}
