// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (app.layout.VerticalArrangement) (ui)
package app.layout;

public interface VerticalArrangement {
}
