// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (ui.lambdas.UiNode) (ui)
package ui.lambdas;

public class UiNode {
    public static final A0.j COMPANION = A0.k_2.e8;
}
