// Stand-in for androidx.compose.animation.core.AnimatableKt (not on the class path): Animatable(Float).
package androidx.compose.animation.core;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initialValue, float visibilityThreshold) {
        return new app.transition.Animatable(initialValue, t.B0_2.a, visibilityThreshold, 0);
    }
}
