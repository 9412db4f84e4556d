// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (app.shapes.Shape) (ui)
package app.shapes;

public interface Shape {
}
