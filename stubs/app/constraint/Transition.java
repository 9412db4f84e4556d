// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name
// app.constraint.Transition: the b1.o_2 stand-in under this name (app.ui.helpers.RememberHelpers makes it).
package app.constraint;

public class Transition extends b1.o_2 {
}
