// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (uinode.UiNode) (ui)
package uinode;

public class UiNode {
    public static final A0.j COMPANION = A0.k_2.e8;
}
