// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name t.p0_2): initial a(), target c().
package t;

public final class p0_2 {
    private final Object initial;
    private final Object target;

    public p0_2(Object initialState, Object targetState) {
        initial = initialState;
        target = targetState;
    }

    public Object a() { return initial; }

    public Object c() { return target; }
}
