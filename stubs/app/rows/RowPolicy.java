// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (app.rows.RowPolicy) (ui)
package app.rows;

public interface RowPolicy {
}
