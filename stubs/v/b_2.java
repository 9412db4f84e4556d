// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name v.b_2).
package v;

public final class b_2 {
    public final long a, b, c, d, e;

    public b_2(long background, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        a = background;
        b = textColor;
        c = iconColor;
        d = disabledTextColor;
        e = disabledIconColor;
    }
}
