// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the readable name
// app.animation.AnimatedContentScope (R8 s.l_2 extends it); the size map is in ContentTransitionScope.
package app.animation;

public abstract class AnimatedContentScope extends ContentTransitionScope {
    protected AnimatedContentScope(java.util.HashMap<Object, Object> sizeMap) {
        super(sizeMap);
    }
}
