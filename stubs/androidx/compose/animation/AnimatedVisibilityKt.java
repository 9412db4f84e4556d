// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (not on the class path): AnimatedVisibility
// composes its content in place while visible (no enter/exit animation runs). R8-merged copies and
// readable aliases hand on to it.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, P.q_2 composer) {
        composer.U(1430590479);
        if (visible) {
            standin.Fn.call(content, AnimatedContentScopeImpl.INSTANCE, composer, 0);
        }
        composer.r(false);
    }
}
