// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name A0.M_2): a content draw scope.
package A0;

public abstract class M_2 implements k0.d_2 {
    /** drawContent */
    public abstract void b();
}
