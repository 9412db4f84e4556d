// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name s.l_2): transition a,
// content alignment b, layout direction c, target size states e (by state), animated size f.
package s;

import java.util.HashMap;

public final class l_2 extends app.animation.AnimatedContentScope
        implements transition.ContentSwapScope, app.visibility.TransitionScope {
    public final t.t0_2 a;
    public b0.c_2 b;
    public V0.k_2 c;
    public final SizeMap e;
    public Object f;

    public l_2(t.t0_2 transition, b0.c_2 contentAlignment, V0.k_2 layoutDirection) {
        super(new SizeMap());
        e = (SizeMap) sizeMap;
        a = transition;
        b = contentAlignment;
        c = layoutDirection;
    }

    /** targetSizeMap: state -> size state; e(key) reads it. */
    public static final class SizeMap extends HashMap<Object, Object> {
        public Object e(Object key) { return get(key); }
    }
}
