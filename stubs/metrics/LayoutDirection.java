// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (metrics.LayoutDirection) (ui)
package metrics;

public interface LayoutDirection {
}
