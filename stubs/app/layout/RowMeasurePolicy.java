// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (app.layout.RowMeasurePolicy) (ui)
package app.layout;

public interface RowMeasurePolicy {
}
