// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (app.modifier.VerticalAlignment) (ui)
package app.modifier;

public interface VerticalAlignment {
}
