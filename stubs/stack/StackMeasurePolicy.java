// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (stack.StackMeasurePolicy) (ui)
package stack;

public interface StackMeasurePolicy {
}
