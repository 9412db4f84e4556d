// Stand-in for pointerInteropFilter's PointerInteropFilter (R8 name A5.s_2): b its dispatch-to-view state.
package A5;

public class s_2 {
    public int b;
}
