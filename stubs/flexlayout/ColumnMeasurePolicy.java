// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (flexlayout.ColumnMeasurePolicy) (ui)
package flexlayout;

public interface ColumnMeasurePolicy {
}
