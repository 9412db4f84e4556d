// Stand-in for androidx.compose.ui.unit.IntSize under a readable name (app.unit.IntSize); the top of the IntSize alias chain (ui)
package app.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
