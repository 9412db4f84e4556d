// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (app.ui.layout.ColumnMeasurePolicy) (ui)
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
