// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (measure.LayoutPolicy) (ui)
package measure;

public interface LayoutPolicy {
}
