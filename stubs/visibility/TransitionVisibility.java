// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Transition.AnimatedVisibility) under the readable
// name visibility.TransitionVisibility: content shows while visible(transition target) holds.
package visibility;

public final class TransitionVisibility {
    private TransitionVisibility() {
    }

    public static void animatedVisibility(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object content, Object composer, int changed) {
        app.animated.AnimatedItems.item(transition, visible, modifier, enter, exit, null, content, composer, changed);
    }
}
