// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (app.arrange.ColumnMeasurePolicy) (ui)
package app.arrange;

public interface ColumnMeasurePolicy {
}
