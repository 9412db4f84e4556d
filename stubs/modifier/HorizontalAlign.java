// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (modifier.HorizontalAlign) (ui)
package modifier;

public interface HorizontalAlign {
}
