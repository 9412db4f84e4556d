// Stand-in for androidx.compose.animation.core.Transition under the readable name app.transition.ShakeAnimation
// (R8 t.t0_2 extends it): targetState holds the target, currentStateHolder() the transition state.
package app.transition;

public abstract class ShakeAnimation {
    public final app.flush.SnapshotMutableState targetState;

    protected ShakeAnimation(Object initialTarget) {
        targetState = P.d_2.P(initialTarget, null);
    }

    public abstract A5.D_2 currentStateHolder();
}
