// Stand-in for androidx.compose.ui.unit.IntSize under a readable name (metrics.IntSize) (ui)
package metrics;

public class IntSize extends app.unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
