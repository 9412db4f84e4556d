// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under a readable name (app.node.NodeOps) (ui)
package app.node;

public class NodeOps {
    public static final A0.i_2 constructor = A0.j.b;
    public static final A0.i_2 create = A0.j.b;
    public static final A0.h_2 setCompositeKeyHash = A0.j.g;
    public static final A0.h_2 setKeyHash = A0.j.g;
    public static final A0.h_2 setLocalMap = A0.j.e;
    public static final A0.h_2 setLocals = A0.j.e;
    public static final A0.h_2 setMeasurePolicy = A0.j.f;
    public static final A0.h_2 setModifier = A0.j.d;
    public static final A0.h_2 setPolicy = A0.j.f;
}
