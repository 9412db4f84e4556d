// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (R8 name i0.Q_2): node of graphicsLayer(...).
package i0;

public class Q_2 {
    public float G = 1, H = 1, I = 1, J, K, L, M, N, O, P = 8;
    public long Q, T, U;
    public Object R;
    public boolean S;
    public int V;
    /** the layer block applying the fields above */
    public Object W;
}
