// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (layout.ColumnMeasurePolicy) (ui)
package layout;

public interface ColumnMeasurePolicy {
}
