// Stand-in for androidx.compose.ui.ZIndexNode (R8 name b0.s_2): the node of a zIndex modifier.
package b0;

public class s_2 {
    public float G;

    public s_2(float zIndex) {
        G = zIndex;
    }
}
