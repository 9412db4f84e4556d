// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (geometry.Offset) (ui)
package geometry;

public class Offset extends app.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
