// Stand-in for androidx.compose.ui.unit.IntOffset under a readable name (metrics.IntOffset) (ui)
package metrics;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
