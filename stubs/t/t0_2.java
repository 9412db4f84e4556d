// Stand-in for androidx.compose.animation.core.Transition (R8 name t.t0_2): a holds the current state, d the
// target (the readable targetState); both move together since transitions end at once. i and j are the
// animation/child lists.
package t;

public class t0_2 extends app.transition.ShakeAnimation
        implements motion.ShakeAnimation, app.animation.ShakeAnimation, app.transition.StateTransition {
    public final A5.D_2 a;
    public final P.k0_2 d;
    public final Z.q_2 i = new Z.q_2();
    public final Z.q_2 j = new Z.q_2();
    public final String label;

    public t0_2(A5.D_2 transitionState, String label) {
        super(transitionState.j());
        a = transitionState;
        d = (P.k0_2) targetState;
        this.label = label;
    }

    @Override
    public A5.D_2 currentStateHolder() { return a; }

    /** isSeeking: transitions here are never seeked */
    public boolean getSeeking() { return false; }

    /** The current segment (initial to target). */
    public p0_2 f() { return new p0_2(a.j(), d.getValue()); }

    void target(Object targetState) {
        if (a instanceof N_2) ((N_2) a).p(targetState); else a.a = targetState;
        if (!java.util.Objects.equals(d.getValue(), targetState)) d.setValue(targetState);
    }
}
