// Stand-in for R8-merged static methods under the readable name theme.UiHelpers: each method names what it stands
// in for; others add theirs.
package theme;

public class UiHelpers {
    // ConstraintLayout's HorizontalAnchorable.linkTo$default(anchor, margin, mask) (bit 1: margin 0)
    public static void linkTop(b1.e_2 anchorable, b1.HorizontalAnchor anchor, float margin, int defaults) {
        anchorable.linkTo(anchor, (defaults & 2) != 0 ? 0f : margin, 0f);
    }

    // androidx.compose.ui.unit.TextUnitKt.getSp(Double)
    public static long sp(double v) {
        return unit.TextUnits.sp(v);
    }

    // app: a tab of the older tab row (ui.lambdas.ContentLambda kind 0), which R8 merged here: its title, tapped by onClick
    public static void tabItem(tabs.TabItem item, boolean selected, Object onClick, Object modifier, Object c, int changed) {
        P.q_2 composer = (P.q_2) c;
        b0.o_2 mod = app.navigation.ComposeHelpers.clickable(((b0.o_2) modifier).h(new b0.o_2.Element("selected", selected)), 0f, false,
                onClick, composer, 3);
        N.w_2.b(item.title, mod, i0.t_2.e, T.l_2.J(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
