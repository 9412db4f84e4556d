// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (spacing.VerticalArrangement) (ui)
package spacing;

public interface VerticalArrangement {
}
