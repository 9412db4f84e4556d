// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (modifier.HorizontalAlignment) (ui)
package modifier;

public interface HorizontalAlignment {
}
