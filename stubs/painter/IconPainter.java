// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name painter.IconPainter
// (ui/navbar): an interface the painter stand-in (n0.b_2) implements, so its objects pass under this name too.
package painter;

public interface IconPainter {
}
