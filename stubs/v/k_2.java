// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open (R8 name v.k_2): packed
// offset a.
package v;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        a = offset;
    }
}
