// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name A0.k_2); e8 is its Companion.
package A0;

public interface k_2 {
    j e8 = new j();
}
