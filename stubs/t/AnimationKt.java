// Stand-in for androidx.compose.animation.core.SuspendAnimationKt's doAnimationFrame under the readable name
// t.AnimationKt: animations end at once, so a frame moves the state to the scope's value and hands the scope
// to the per-frame block.
package t;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static void doAnimationFrame(AnimationScope scope, long frameTimeNanos, float durationScale,
            AnimationSpec animation, ItemState state, Object block) {
        state.value = scope.e.getValue();
        standin.Fn.call(block, scope);
    }
}
