// Stand-in for androidx.compose.ui.Alignment (R8 name b0.c_2).
package b0;

public interface c_2 extends ui.Alignment, app.modifier.Alignment, app.ui.Alignment, app.ui.modifier.Alignment, app.modifier.BoxAlignment, ui.BiasAlignment, app.ui.VerticalAlignment, b0.Alignment {
}
