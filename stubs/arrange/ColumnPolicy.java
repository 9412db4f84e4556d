// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (arrange.ColumnPolicy) (ui)
package arrange;

public interface ColumnPolicy {
}
