// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl under the readable name
// app.animated.AnimatedItems.item: content is composed while visible(transition target) holds.
package app.animated;

public final class AnimatedItems {
    private AnimatedItems() {
    }

    public static void item(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Object composer, int changed) {
        Object target = ((app.transition.ShakeAnimation) transition).targetState.getValue();
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                Boolean.TRUE.equals(standin.Fn.call(visible, target)), modifier, enter, exit, null, content, (P.q_2) composer);
    }
}
