// Stand-in for androidx.compose.ui.unit.Density under a readable name (unit.Density) (ui)
package unit;

public interface Density {
    default float toPx(float dp) {
        return ((V0.b_2) this).W(dp);
    }
}
