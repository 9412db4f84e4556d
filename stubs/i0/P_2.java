// Stand-in for androidx.compose.ui.graphics.Shape (R8 name i0.P_2).
package i0;

public interface P_2 extends app.shapes.Shape {
}
