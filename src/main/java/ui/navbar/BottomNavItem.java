/*
 * Immutable description of one bottom navigation entry: its route object, a packed size, selected
 * and unselected icon ids and a title id. equals compares all five fields and hashCode mixes the
 * same five, so items can be matched or kept in hashed collections.
 */
package ui.navbar;


import hash.HashUtils;

import lang.Checks;

import dimens.SizeText;

public final class BottomNavItem {

    public final Object route;
    public final long size;
    public final int selectedIcon;
    public final int unselectedIcon;
    public final int title;


    /**
     * The parameter order is route, selectedIcon, unselectedIcon, size, title, which differs from
     * the field order. A null route makes Checks throw; the ints and size are taken as given.
     */
    public BottomNavItem(Object route, int selectedIcon, int unselectedIcon, long size, int title) {
        super();

        Checks.checkNotNullParameter(route, "route");
        this.route = route;
        this.size = size;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem that = (BottomNavItem) other;
        if (!Checks.areEqual(this.route, that.route)) {
            return false;
        }
        if (this.size != that.size) {
            return false;
        }
        if (this.selectedIcon != that.selectedIcon) {
            return false;
        }
        if (this.unselectedIcon != that.unselectedIcon) {
            return false;
        }
        if (this.title != that.title) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls route.hashCode(), so equal items hash alike only if route's hashCode agrees
        // with its equals.
        return Integer.hashCode(this.title) + HashUtils.combine(this.unselectedIcon, HashUtils.combine(this.selectedIcon, util.HashUtils.combineLongHash(this.route.hashCode() * 31, 31, this.size), 31), 31);
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.activity.a_2.j(new StringBuilder("BottomNavItem(route=").append(this.route).append(", size=")
                .append((Object) SizeText.describe(this.size)).append(", selectedIcon=").append(this.selectedIcon)
                .append(", unselectedIcon=").append(this.unselectedIcon).append(", title="), this.title, ')');
    }
}
