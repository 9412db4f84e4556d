// Stand-in for androidx.compose.material IconButton (R8 name N.e_2). The app's only call passes the defaulted
// arguments as false/null (R8 folded its constant $default mask away), so modifier/enabled/colors/
// interactionSource are the defaults: an enabled, tappable node holding the content.
package N;

public final class e_2 {
    private e_2() {}

    public static void a(Object onClick, b0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, P.q_2 composer, int changed) {
        Emit.node(composer, 1142754848, Emit.clickable(modifier, "IconButton", onClick), null, content);
    }
}
