// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (R8 name v.l_2).
package v;

public abstract class l_2 {
    /** Status.Closed */
    public static final l_2 b = new l_2() { };
}
