// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name o0.m_2).
package o0;

public class m_2 extends PathNode {
    public final float a, b;

    public m_2(float x, float y) {
        a = x;
        b = y;
    }
}
