// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the readable name
// app.animation.ContentTransitionScope (R8 s.l_2 extends it): sizeMap holds the target size state of each state.
package app.animation;

import java.util.HashMap;

public abstract class ContentTransitionScope {
    public final HashMap<Object, Object> sizeMap;

    protected ContentTransitionScope(HashMap<Object, Object> sizeMap) {
        this.sizeMap = sizeMap;
    }
}
