// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name
// constraints.ConstraintScopeState: the constraints.ConstraintScope stand-in under this name.
package constraints;

public class ConstraintScopeState extends ConstraintScope {
}
