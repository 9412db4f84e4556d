// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (app.modifier.VerticalAlign) (ui)
package app.modifier;

public interface VerticalAlign {
}
