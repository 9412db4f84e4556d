// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (measure.MeasurePolicy) (ui)
package measure;

public interface MeasurePolicy {
}
