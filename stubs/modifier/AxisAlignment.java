// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (modifier.AxisAlignment) (ui)
package modifier;

public interface AxisAlignment {
}
