// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (modifier.VerticalAlignment) (ui)
package modifier;

public interface VerticalAlignment {
}
