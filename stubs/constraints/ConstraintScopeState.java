// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name
// constraints.ConstraintScopeState: an R8 b1.o_2, so it passes to every ConstraintLayout call.
package constraints;

public class ConstraintScopeState extends b1.o_2 {
}
