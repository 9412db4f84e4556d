// Stand-in for androidx.compose.animation.core statics under the readable name app.uri.AnimationSpecs:
// tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat (R8 t.d_2).
package app.uri;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.z0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t.d_2.q(durationMillis, delayMillis, easing, defaults);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation,
            int repeatMode, int defaults) {
        return t.d_2.m(animation, repeatMode, defaults);
    }

    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label,
            Object composer, int changed) {
        return t.d_2.o(label, (P.q_2) composer, changed);
    }

    public static t.G_2 animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue,
            float targetValue, Object animationSpec, String label, Object composer) {
        return t.d_2.f(transition, initialValue, targetValue, animationSpec, label, (P.q_2) composer);
    }
}
