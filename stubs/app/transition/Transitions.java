// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (the MutableTransitionState overload) under the
// readable name app.transition.Transitions.animatedContent: shows content while the state is true.
package app.transition;

public final class Transitions {
    private Transitions() {
    }

    public static void animatedContent(Object visibleState, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                Boolean.TRUE.equals(((A5.D_2) visibleState).j()), modifier, enter, exit, label, content, (P.q_2) composer);
    }
}
