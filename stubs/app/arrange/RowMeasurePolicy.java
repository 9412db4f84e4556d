// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (app.arrange.RowMeasurePolicy) (ui)
package app.arrange;

public interface RowMeasurePolicy {
}
