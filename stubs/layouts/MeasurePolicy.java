// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (layouts.MeasurePolicy) (ui)
package layouts;

public interface MeasurePolicy {
}
