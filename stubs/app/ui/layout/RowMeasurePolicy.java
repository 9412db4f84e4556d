// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (app.ui.layout.RowMeasurePolicy) (ui)
package app.ui.layout;

public interface RowMeasurePolicy {
}
