// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (not on the class path): the one scope
// object handed to AnimatedVisibility and AnimatedContent content, under all its names (nothing animates, so
// one object serves every call).
package androidx.compose.animation;

public final class AnimatedContentScopeImpl extends app.animation.VisibilityScopeImpl implements s.g_2,
        AnimatedVisibilityScope, app.visibility.VisibilityScope, animation.VisibilityScope,
        animation.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope, animation.AnimatedScope,
        app.viewmodel.NavAnimatedScope, transition.AnimatedItemScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
