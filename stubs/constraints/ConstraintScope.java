// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name
// constraints.ConstraintScope: the b1.o_2 stand-in under this name (constraintremember.ConstraintRemember makes it).
package constraints;

public class ConstraintScope extends b1.o_2 {
}
