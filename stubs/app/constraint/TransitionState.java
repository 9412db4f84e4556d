// Stand-in for androidx.constraintlayout.compose.Measurer under the readable name app.constraint.TransitionState:
// the b1.t_2 stand-in under this name (app.ui.helpers.RememberHelpers makes it).
package app.constraint;

public class TransitionState extends b1.t_2 {
}
