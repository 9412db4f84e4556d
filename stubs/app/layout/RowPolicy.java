// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (app.layout.RowPolicy) (ui)
package app.layout;

public interface RowPolicy {
}
