// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (app.ui.modifier.VerticalAlignment) (ui)
package app.ui.modifier;

public interface VerticalAlignment {
}
