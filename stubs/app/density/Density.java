// Stand-in for androidx.compose.ui.unit.Density under a readable name (app.density.Density) (ui)
package app.density;

public interface Density {
}
