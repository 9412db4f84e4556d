// Stand-in for R8-merged static methods of androidx.compose.animation.core (R8 name t.d_2): AnimatableKt,
// AnimationSpecKt, InfiniteTransitionKt. Specs only record their arguments: animations end at once.
package t;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;
import java.util.function.Supplier;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue: Float) */
    public static c_2 a(float initialValue) {
        return new app.transition.Animatable(initialValue, B0_2.a, 0.01f, 0);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); defaults bits 0..2 */
    public static z0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new z0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? A_2.d : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); defaults bits 0..2 */
    public static f0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new f0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart); R8 passes the mode as ordinal + 1 */
    public static InfiniteRepeatableSpec m(Object animation, int repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation,
                (defaults & 2) != 0 || repeatMode != 2 ? RepeatMode.Restart : RepeatMode.Reverse);
    }

    /** keyframes(init) */
    public static KeyframesSpec n(Object init) {
        return new KeyframesSpec(init);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition o(String label, P.q_2 composer, int changed) {
        return (InfiniteTransition) remember(composer, () -> new InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): holds initialValue. */
    public static G_2 f(InfiniteTransition transition, float initialValue, float targetValue, Object spec,
            String label, P.q_2 composer) {
        return (G_2) remember(composer, () -> new G_2(initialValue));
    }

    /** remember { factory() } in its own replace group (key), as lowered Compose code writes it. */
    public static Object remember(P.q_2 composer, int key, Supplier<Object> factory) {
        composer.U(key);
        Object value = remember(composer, factory);
        composer.r(false);
        return value;
    }

    /** remember { factory() } at the composer's current slot (shared by the animation/foundation stand-ins). */
    public static Object remember(P.q_2 composer, Supplier<Object> factory) {
        Object value = composer.K();
        if (value == P.m_2.a) {
            value = factory.get();
            composer.e0(value);
        }
        return value;
    }
}
