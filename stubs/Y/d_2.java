// Stand-in for Compose's SaveableStateHolderImpl (R8 name Y.d_2): see Y.h_2.
package Y;

public class d_2 extends h_2 {
}
