// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under a readable name (app.ui.lambdas.ComposeNodes) (ui)
package app.ui.lambdas;

public class ComposeNodes {
    public static final A0.i_2 Constructor = A0.j.b;
    public static final A0.i_2 Factory = A0.j.b;
    public static final A0.i_2 nodeFactory = A0.j.b;
    public static final A0.h_2 SetCompositionLocals = A0.j.e;
    public static final A0.h_2 SetKeyHash = A0.j.g;
    public static final A0.h_2 SetMeasurePolicy = A0.j.f;
    public static final A0.h_2 SetModifier = A0.j.d;
    public static final A0.h_2 setMeasurePolicy = A0.j.f;
    public static final A0.h_2 setCompositionLocalMap = A0.j.e;
    public static final A0.h_2 setCompoundKeyHash = A0.j.g;
    public static final A0.h_2 setModifier = A0.j.d;
    /**
     * Here SetDensity and SetLayoutDirection reuse the locals setter; Compose gives each its own.
     */
    public static final A0.h_2 SetDensity = A0.j.e;
    public static final A0.h_2 SetLayoutDirection = A0.j.e;
}
