// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (app.ui.layout.VerticalArrangement) (ui)
package app.ui.layout;

public interface VerticalArrangement {
}
