// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the readable name
// app.transition.AnimationSpecs (R8 name t.d_2): tween.
package app.transition;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.z0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t.d_2.q(durationMillis, delayMillis, easing, defaults);
    }
}
