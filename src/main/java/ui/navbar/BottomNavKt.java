/*
 * Declares the three bottom navigation items and the composables that draw the bar. BottomNavBar
 * reads the current navigation entry and shows the bar, with enter and exit animations, only while
 * that entry's destination or one of its ancestors matches an item route; the row content goes to
 * NavBarContent. NavItem builds one clickable cell whose content switches on selection through
 * NavItemContent. Each composable registers a restart lambda so it can be rerun with the same
 * arguments.
 */
package ui.navbar;

import app.mellavan.defaults.AnimationDefaults;

import collections.CollapseEvent;
import collections.Lists;

import common.AppUtils;

import app.flush.CanSkipState;
import compose.ComposeOps;
import app.flush.ScopeUpdateRecord;
import compose.UiComposer;

import lang.Checks;
import lang.ClassRefs;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ToggleEvent;

import nav.Destination;
import nav.NavigationController;
import nav.NavigationState;

import painter.IconPainter;

import reflect.ClassRef;

import routing.RouteIds;

import app.navigation.ExchangeCardRoute;
import app.navigation.HomeRoute;
import app.navigation.RankingListRoute;

import support.NavSupport;

import transition.EnterAnim;
import transition.ExitAnim;

import app.ui3.UiUtilsKt;

import widgets.NavBarContent;
import widgets.RestartTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BottomNavKt {

    /**
     * The order is home, ranking, exchange, and the visibility test checks routes in this order.
     */
    public static final List<BottomNavItem> navItems;
    public static final float BAR_HEIGHT;

    static {
        float iconLarge = 26;
        // Each size is a packed float pair: home uses 30 and 26, ranking uses 20 and 25, exchange
        // uses 25 and 26.
        BottomNavItem homeItem = new BottomNavItem(HomeRoute.INSTANCE, 2131231544, 2131231547, UiUtilsKt.packFloatPair(30, iconLarge), 2131886671);
        float iconSmall = 25;
        BottomNavItem rankingItem = new BottomNavItem(RankingListRoute.INSTANCE, 2131231588, 2131231591, UiUtilsKt.packFloatPair(20, iconSmall), 2131886672);
        BottomNavItem exchangeItem = new BottomNavItem(ExchangeCardRoute.INSTANCE, 2131231385, 2131231388, UiUtilsKt.packFloatPair(iconSmall, iconLarge), 2131886670);

        BottomNavItem[] elements = new BottomNavItem[]{homeItem, rankingItem, exchangeItem};
        navItems = Lists.listOf(elements);
        BAR_HEIGHT = 65;
    }

    public static final void BottomNavBar(int flags, UiComposer composer) {
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(2122795917);
        // If bits 1 to 3 of flags are 0, the composer decides them: 4 when rowScope changed, 2
        // when it did not. For example, flags 0 with rowScope unchanged gives 2 & 0xb = 2, which
        // skips while the composer is skipping; if rowScope changed, 4 & 0xb = 0 and the bar
        // recomposes.
        if ((((flags & 0xe) == 0 ? (composer.changed(rowScope) ? 4 : 2) | flags : flags) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationController navController = (NavigationController) composer.consume(y4.b_2.a);
            CanSkipState entryState = ComposeOps.collectAsState(navController.currentEntryFlow, null, null, composer, 48, 2);
            Iterable items = (Iterable) navItems;
            ArrayList routeClasses = new ArrayList<>(CollapseEvent.sizeOrDefault(items, 10));
            for (BottomNavItem item : (Iterable<BottomNavItem>) items) {
                routeClasses.add(ClassRefs.getOrCreateKotlinClass(item.route.getClass()));
            }
            NavigationState state = (NavigationState) entryState.getValue();
            // The bar is visible when the current destination or one of its parents matches an item route.
            boolean visible = false;
            // A null entry or a null destination leaves visible false, so the bar stays hidden.
            if (state != null) {
                Destination destination = state.destination;
                if (destination != null) {
                    int defaultId = Destination.DEFAULT_ID;
                    outer:
                    for (Iterator hierarchy = AppUtils.hierarchy(destination).iterator(); hierarchy.hasNext();) {
                        Destination entry = (Destination) hierarchy.next();
                        // With no route classes nothing can match, so every entry is skipped.
                        if (routeClasses.isEmpty()) {
                            continue;
                        }
                        Iterator classes = routeClasses.iterator();
                        ClassRef route;
                        // This loop stops when a route's id, taken from its serializer, equals the
                        // entry's id; running out of classes moves on to the next ancestor.
                        // Example: the destination matches none of the three routes, but its
                        // parent's id equals the ranking route's id, so the second pass sets
                        // visible. Checks throws if entry or route is null.
                        do {
                            if (!classes.hasNext()) {
                                continue outer;
                            }
                            route = (ClassRef) classes.next();
                            int entryDefaultId = Destination.DEFAULT_ID;
                            Checks.checkNotNullParameter(entry, "<this>");
                            Checks.checkNotNullParameter(route, "route");
                        } while (RouteIds.idOf(NavSupport.serializerOf(route)) != entry.id);
                        visible = true;
                        break;
                    }
                }
            }
            EnterAnim enter = androidx.compose.animation.a_2.b(null, 3).plus(androidx.compose.animation.a_2.g(TransitionIdentity.INT_ZERO));
            ExitAnim exit = androidx.compose.animation.a_2.c(null, 3).plus(androidx.compose.animation.a_2.h(TransitionIdentity.INT_ONE));
            // visible drives the show and hide; the content lambda is built from the same
            // entryState and navController.
            NavSupport.animatedVisibility(visible, app.navigation.ComposeHelpers.rememberClickable((P.q_2) composer, rowScope.a(EmptyModifier.INSTANCE, Alignments.BAR_ALIGNMENT).then(androidx.compose.foundation.layout.d_2.a)), enter, exit,
                    null, X.b_2.c(476847717, (P.q_2) composer, new NavBarContent(3, entryState, navController)), composer, 200064, 16);
        }
        // A non-null record means this group can be restarted; RestartTask is given the original
        // flags for the rerun.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new RestartTask(flags, 2);
        }
    }

    public static final void NavItem(int labelRes, long iconSize, boolean isSelected, IconPainter selectedIcon, IconPainter unselectedIcon, Z4.a_2 onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(571328144);
        EmptyModifier base = EmptyModifier.INSTANCE;
        float side = 45;
        ToggleEvent clickable = app.navigation.ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.f(base, side, side), 0.0F, false, onClick, composer, 3);
        // changedFlags >> 6 & 0xe moves the bits the caller gave for isSelected, the third
        // parameter, into the first slot, and then fixed bits are ORed in. For example,
        // changedFlags 0x100 gives 0x4, and the final value is 0x186184.
        AnimationDefaults.animatedContent(isSelected, clickable, TransitionIdentity.INT_TWO, null, "", null,
                X.b_2.c(-1106099501, (P.q_2) composer, new NavItemContent(selectedIcon, unselectedIcon, iconSize, labelRes)), composer,
                changedFlags >> 6 & 0xe | 0x186180, 40);
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NavItemWrapper stores every argument, so a restart calls NavItem again with the same
            // values.
            endRestartGroup.onRecompose = new NavItemWrapper(labelRes, iconSize, isSelected, selectedIcon, unselectedIcon, onClick, changedFlags);
        }
    }
}
