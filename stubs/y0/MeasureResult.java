// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name (y0.MeasureResult); R8 name y0.H_2.
package y0;

public interface MeasureResult {
}
