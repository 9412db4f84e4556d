// Stand-in for androidx.constraintlayout.compose.Measurer under the readable name constraints.Measurer: the b1.t_2
// stand-in under this name (constraintremember.ConstraintRemember makes it).
package constraints;

public class Measurer extends b1.t_2 {
}
