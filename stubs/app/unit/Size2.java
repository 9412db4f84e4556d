// Stand-in for androidx.compose.ui.geometry.Size under a readable name (app.unit.Size2) (ui)
package app.unit;

public class Size2 extends h0.Size {
    public final long packedValue;

    public Size2(long packedValue) {
        this.packedValue = packedValue;
    }
}
