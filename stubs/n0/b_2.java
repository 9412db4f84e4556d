// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name n0.b_2). The tree holds the library's
// Painter under the readable name app.graphics.Painter (with BitmapPainter); this class extends it, so one
// painter object passes under both names (n0.a_2 has Painter's methods).
package n0;

public abstract class b_2 extends app.graphics.Painter implements painter.IconPainter {
}
