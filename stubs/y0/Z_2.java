// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name y0.Z_2).
package y0;

public class Z_2 {
}
