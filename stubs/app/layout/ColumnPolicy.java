// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (app.layout.ColumnPolicy) (ui)
package app.layout;

public interface ColumnPolicy {
}
