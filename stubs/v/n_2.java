// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt (R8 name v.n_2). A context menu only
// opens on a secondary click, which never happens here; the column composes its content in place.
package v;

public final class n_2 {
    private n_2() {
    }

    /** ContextMenuColumn(colors, modifier, content) */
    public static void a(b_2 colors, b0.o_2 modifier, Object content, P.q_2 composer, int changed) {
        composer.U(1316958599);
        standin.Fn.call(content, null, composer, 0);
        composer.r(false);
    }

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick) */
    public static void b(String label, boolean enabled, b_2 colors, b0.o_2 modifier, Object leadingIcon,
            Object onClick, P.q_2 composer, int changed) {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock) */
    public static void c(g_2 popupPositionProvider, Object onDismiss, b0.o_2 modifier, Object builder,
            P.q_2 composer, int changed) {
    }
}
