// Stand-in for androidx.compose.animation.AnimatedContentKt (not on the class path): AnimatedContent shows
// the content of the target state at once, in a group keyed by contentKey(targetState). R8-merged copies
// and readable aliases hand on to it. (app.coroutine.AbstractEncoder.G is R8's copy of the full library body.)
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, P.q_2 composer) {
        Object key = contentKey == null ? targetState : standin.Fn.call(contentKey, targetState);
        composer.U(-1166958302);
        composer.Q(1908315325, key, null, 0);
        // the library lays the content out in a box that carries the modifier (a clickable one makes it tappable)
        N.Emit.node(composer, -1166958303, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                standin.Fn.call(content, AnimatedContentScopeImpl.INSTANCE, targetState, c, 0));
        composer.r(false);
        composer.r(false);
    }
}
