// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (app.measure.MeasurePolicy) (ui)
package app.measure;

public interface MeasurePolicy {
}
