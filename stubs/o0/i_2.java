// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name o0.i_2).
package o0;

public class i_2 extends PathNode {
    public static final i_2 c = new i_2();
}
