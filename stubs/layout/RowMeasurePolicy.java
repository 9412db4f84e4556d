// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (layout.RowMeasurePolicy) (ui)
package layout;

public interface RowMeasurePolicy {
}
