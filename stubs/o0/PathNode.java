// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a readable name (base of o0.m_2, o0.i_2,
// o0.LineTo); the R8 name of the base class is not used by the app.
package o0;

public abstract class PathNode {
}
