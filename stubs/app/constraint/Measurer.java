// Stand-in for androidx.constraintlayout.compose.Measurer under the readable name app.constraint.Measurer: the
// b1.t_2 stand-in under this name (app.groups.GroupHelpers makes it).
package app.constraint;

public class Measurer extends b1.t_2 {
}
