// Stand-in for androidx.compose.animation.core.AnimationResult (not on the class path): what animateTo returns.
package androidx.compose.animation.core;

public final class AnimationResult<T, V> {
    private final Animatable<T, V> endState;
    private final AnimationEndReason endReason;

    public AnimationResult(Animatable<T, V> endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public Animatable<T, V> getEndState() { return endState; }

    public AnimationEndReason getEndReason() { return endReason; }
}
