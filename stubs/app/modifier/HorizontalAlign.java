// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (app.modifier.HorizontalAlign) (ui)
package app.modifier;

public interface HorizontalAlign {
}
