/*
 * Restart lambda that reruns AppUtils.navBarSurface with the modifier, weight, enabled flag, state
 * and flag words captured when it was built.
 */
package ui.navbar;

import core.Defaults;

import app.flush.CanSkipState;
import compose.ComposeOps;
import compose.UiComposer;

import modifier.ToggleEvent;

import common.AppUtils;

import lang.LambdaBase;

import app.mellavan.fn.TwoArgFunction;

public final class NavBarSurface extends LambdaBase implements TwoArgFunction {
    public final ToggleEvent modifier;
    public final float weight;
    public final boolean enabled;
    public final CanSkipState state;
    public final int changedFlags;
    public final int extraFlags;

    public NavBarSurface(ToggleEvent modifier, float weight, boolean enabled, CanSkipState state, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.state = state;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        UiComposer $composer2 = (UiComposer) $composer;
        ((Number) $changed).intValue();
        // The incoming $changed is only cast to Number and then dropped. Bit 0 is forced into the
        // stored changedFlags before updateChangedFlags, and extraFlags is passed through
        // unchanged.
        int updatedFlags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        AppUtils.navBarSurface(this.modifier, this.weight, this.enabled, this.state, $composer2, updatedFlags, this.extraFlags);
        return Defaults.INSTANCE;
    }
}
