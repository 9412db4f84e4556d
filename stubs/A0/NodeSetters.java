// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under a readable name (A0.NodeSetters) (ui)
package A0;

public class NodeSetters {
    public static final A0.i_2 CONSTRUCTOR = A0.j.b;
    public static final A0.h_2 SET_KEY_HASH = A0.j.g;
    public static final A0.h_2 SET_LOCALS = A0.j.e;
    public static final A0.h_2 SET_MEASURE_POLICY = A0.j.f;
    public static final A0.h_2 SET_MODIFIER = A0.j.d;
}
