// Stand-in for androidx.compose.animation.AnimatedContentKt (Transition.AnimatedContent) under the readable name
// content.TransitionContent: shows the content of the transition target.
package content;

public final class TransitionContent {
    private TransitionContent() {
    }

    public static void animatedContent(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(
                ((app.transition.ShakeAnimation) transition).targetState.getValue(), modifier, transitionSpec,
                contentAlignment, null, contentKey, content, (P.q_2) composer);
    }
}
