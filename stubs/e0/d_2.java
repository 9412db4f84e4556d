// Stand-in for a compose-ui draw modifier node (R8 name e0.d_2) as walked by a traversal lambda:
// n_3.F tells whether the node is attached, H / G hold a pending child.
package e0;

public class d_2 {
    public d_2 n_3 = this;
    public boolean F;
    public d_2 H;
    public Object G;
}
