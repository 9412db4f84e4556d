// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (arrange.RowPolicy) (ui)
package arrange;

public interface RowPolicy {
}
