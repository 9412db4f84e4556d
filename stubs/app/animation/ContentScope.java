// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under the readable name app.animation.ContentScope:
// the AnimatedContent receiver wrapping a visibility scope.
package app.animation;

public final class ContentScope implements s.g_2 {
    public final Object scope;

    public ContentScope(Object animatedVisibilityScope) {
        scope = animatedVisibilityScope;
    }
}
