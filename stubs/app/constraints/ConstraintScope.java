// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name
// app.constraints.ConstraintScope: the b1.o_2 stand-in under this name (app.fields.ComposeOutlines makes it).
package app.constraints;

public class ConstraintScope extends b1.o_2 {
}
