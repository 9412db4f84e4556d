/*
 * Restart lambda for BottomNavKt.NavItem: it keeps NavItem's arguments and, when invoked, calls
 * NavItem again with them and refreshed flags.
 */
package ui.navbar;


import core.Defaults;

import compose.ComposeOps;
import compose.UiComposer;

import lang.LambdaBase;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.TwoArgFunction;

import painter.IconPainter;

public final class NavItemWrapper extends LambdaBase implements TwoArgFunction {
    /**
     * index is passed as NavItem's labelRes, and color as its iconSize.
     */
    public final int index;
    public final long color;
    public final boolean selected;
    public final IconPainter selectedIcon;
    public final IconPainter unselectedIcon;
    public final NoArgFunction onClick;
    public final int flags;


    /**
     * kind fills index, callback fills selectedIcon, object fills unselectedIcon, list fills
     * onClick and changed fills flags.
     */
    public NavItemWrapper(int kind, long color, boolean selected, IconPainter callback, IconPainter object, Z4.a_2 list, int changed) {
        super(2);
        this.index = kind;
        this.color = color;
        this.selected = selected;
        this.selectedIcon = callback;
        this.unselectedIcon = object;
        this.onClick = list;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        UiComposer $composer2 = (UiComposer) $composer;
        ((Number) $changed).intValue();
        // Bit 0 is forced into the stored flags before updateChangedFlags; the composer's own
        // $changed is only cast.
        int updatedFlags = ComposeOps.updateChangedFlags(this.flags | 1);
        BottomNavKt.NavItem(this.index, this.color, this.selected, this.selectedIcon, this.unselectedIcon, (Z4.a_2) this.onClick, $composer2, updatedFlags);
        return Defaults.INSTANCE;
    }
}
