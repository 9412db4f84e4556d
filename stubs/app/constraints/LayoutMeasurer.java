// Stand-in for androidx.constraintlayout.compose.Measurer under the readable name app.constraints.LayoutMeasurer:
// the b1.t_2 stand-in under this name (app.fields.ComposeOutlines makes it).
package app.constraints;

public class LayoutMeasurer extends b1.t_2 {
}
