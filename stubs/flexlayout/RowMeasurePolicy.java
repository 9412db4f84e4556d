// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (flexlayout.RowMeasurePolicy) (ui)
package flexlayout;

public interface RowMeasurePolicy {
}
