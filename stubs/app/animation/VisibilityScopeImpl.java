// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under the readable name
// app.animation.VisibilityScopeImpl: targetSize is the content size state (no layout measures it here).
package app.animation;

public abstract class VisibilityScopeImpl implements VisibilityScope {
    public final P.b0_2 targetSize = P.d_2.P(0L, null);
}
