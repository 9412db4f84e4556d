/*
 * Builds the bottom bar's row node by hand and fills it with one NavItem per navItems entry. The
 * current navigation entry is read from entryState on each composition, so a change of destination
 * recomposes the row and moves the selection. Each item's click navigates through the captured
 * controller.
 */
package widgets;

import app.navigation.HomeRoute;
import ui.navbar.BottomNavItem;
import ui.navbar.BottomNavKt;

/**
 * Composable contents (R8 group, (scope, composer, changed)); index 3: the bottom bar's row, shown by
 * BottomNavKt.BottomNavBar: one BottomNavKt.NavItem per navItems entry, selected while the current destination
 * or one of its parents is the item's route. A tap navigates to the route, back to home first and without a
 * second copy on top.
 */
public final class NavBarContent extends a5.l_2 implements Z4.f_2 {
    public final int index;
    public final Object entryState;
    public final Object navController;

    public NavBarContent(int index, Object entryState, Object navController) {
        super(3);
        this.index = index;
        this.entryState = entryState;
        this.navController = navController;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        nav.NavigationState entry = (nav.NavigationState) ((P.X0) entryState).getValue();
        b0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, BottomNavKt.BAR_HEIGHT);
        y0.G_2 rowPolicy = z.a0_2.b(z.j.h, b0.b_2.D, composer, 54);
        int keyHash = composer.P_3;
        Object localMap = composer.n();
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        if (!(composer.a instanceof P.e_2)) {
            P.d_2.K();
            throw null;
        }
        composer.Y();
        // When inserting, a new node is created; otherwise the existing node is reused before its
        // policy, locals and modifier are written.
        if (composer.O) {
            composer.m(A0.j.b);
        } else {
            composer.h0();
        }
        P.d_2.W(composer, A0.j.f, rowPolicy);
        P.d_2.W(composer, A0.j.e, localMap);
        // The composite key hash is stored on insert, or when it differs from the one already
        // kept.
        if (composer.O || !a5.k_2.a(composer.K(), keyHash)) {
            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, A0.j.g);
        }
        P.d_2.W(composer, A0.j.d, materialized);
        M1.K_2 controller = (M1.K_2) navController;
        for (BottomNavItem item : BottomNavKt.navItems) {
            boolean selected = false;
            // A null entry or destination leaves every item unselected.
            if (entry != null && entry.destination != null) {
                for (nav.Destination destination : entry.destination.hierarchy()) {
                    // Compares classes by identity, so route arguments do not matter. |= keeps the
                    // item selected once any ancestor matches, so a detail destination under home
                    // selects the home item.
                    selected |= destination.route == item.route.getClass();
                }
            }
            Object route = item.route;
            Z4.a_2 onClick = () -> {
                controller.navigate(route, new androidx.navigation.NavOptions(HomeRoute.class, false, true));
                return M4.B_2.a;
            };
            BottomNavKt.NavItem(item.title, item.size, selected, X5.d_2.M(item.selectedIcon, 0, composer),
                    X5.d_2.M(item.unselectedIcon, 0, composer), onClick, (compose.UiComposer) composer, 0);
        }
        // Closes the row node opened above.
        composer.r(true);
        return M4.B_2.a;
    }
}
