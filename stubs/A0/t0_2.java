// Stand-in for androidx.compose.ui.node.Owner (R8 name A0.t0_2).
package A0;

public interface t0_2 {
}
