// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (app.layout.ColumnMeasurePolicy) (ui)
package app.layout;

public interface ColumnMeasurePolicy {
}
