// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name t.y0_2).
package t;

public final class y0_2 {
    private y0_2() {
    }

    /** updateTransition(targetState, label): remembered; follows the target at once. */
    public static t0_2 d(Object targetState, String label, P.q_2 composer, int changed) {
        t0_2 transition = (t0_2) d_2.remember(composer, () -> new t0_2(new A5.D_2(targetState), label));
        transition.target(targetState);
        return transition;
    }

    /** createDeferredAnimation(typeConverter, label) */
    public static o0_2 a(t0_2 transition, A0_2 typeConverter, String label, P.q_2 composer, int changed,
            int defaults) {
        return (o0_2) d_2.remember(composer, () -> new o0_2(transition, typeConverter));
    }
}
