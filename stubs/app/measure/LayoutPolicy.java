// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (app.measure.LayoutPolicy) (ui)
package app.measure;

public interface LayoutPolicy {
}
