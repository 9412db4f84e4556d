// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under a readable name (app.ui.lambdas.ComposeNodeLambdas) (ui)
package app.ui.lambdas;

public class ComposeNodeLambdas {
    public static final A0.i_2 Constructor = A0.j.b;
    public static final A0.h_2 SetMeasurePolicy = A0.j.f;
    public static final A0.h_2 SetCompositionContext = A0.j.e;
    public static final A0.h_2 SetCompositeKeyHash = A0.j.g;
    public static final A0.h_2 SetModifier = A0.j.d;
}
