// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (app.layout.MeasurePolicy) (ui)
package app.layout;

public interface MeasurePolicy {
}
