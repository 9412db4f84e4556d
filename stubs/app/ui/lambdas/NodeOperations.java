// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructors and setters) under the readable name
// app.ui.lambdas.NodeOperations: the same objects as A0.j (a virtual node is an ordinary stand-in node here).
package app.ui.lambdas;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final A0.i_2 nodeFactory = A0.j.b;
    public static final A0.i_2 virtualNodeFactory = A0.j.b;
    public static final A0.h_2 setMeasurePolicy = A0.j.f;
    public static final A0.h_2 setLocalMap = A0.j.e;
    public static final A0.h_2 setCompositeKeyHash = A0.j.g;
    public static final A0.h_2 setModifier = A0.j.d;
}
