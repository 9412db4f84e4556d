// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (app.ui.lambdas.UiNode) (ui)
package app.ui.lambdas;

public class UiNode {
    public static final A0.j Companion = A0.k_2.e8;
}
