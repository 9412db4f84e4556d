// Stand-in for androidx.compose.ui.unit.Density under a readable name (app.ui.unit.Density) (ui)
package app.ui.unit;

public interface Density {
    /** toDpSize(Size) */
    default long toDpSize(long size) {
        return ((V0.b_2) this).p(size);
    }
}
