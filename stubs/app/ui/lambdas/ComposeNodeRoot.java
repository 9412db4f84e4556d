// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (app.ui.lambdas.ComposeNodeRoot) (ui)
package app.ui.lambdas;

public class ComposeNodeRoot {
    public static final A0.j COMPANION = A0.k_2.e8, Companion = A0.k_2.e8, INSTANCE = A0.k_2.e8, instance = A0.k_2.e8;
    public static final A0.i_2 Constructor = A0.j.b;
}
