// Stand-in for androidx.compose.animation.core.Transition under the readable name app.transition.StateTransition (R8 t.t0_2).
package app.transition;

public interface StateTransition {
}
