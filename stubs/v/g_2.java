// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (R8 name v.g_2):
// the packed position a.
package v;

public final class g_2 {
    public final long a;

    public g_2(long localPosition) {
        a = localPosition;
    }
}
