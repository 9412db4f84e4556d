/*
 * Replays the GameTimer call with the captured current and total values and modifier, passing
 * along the composer it receives as its first argument.
 */
package app.compose.layout;

import M4.Defaults;

import P.Composer;
import P.ComposerKt;

import app.compose.widgets.UiUtilsKt;

import app.mellavan.fn.TwoArgFunction;

import a5.Lambda;

import b0.Modifier;

public final class GridLambda extends Lambda implements TwoArgFunction {

    public final int current;
    public final int total;
    public final Modifier modifier;
    public final int changed;

    public GridLambda(int current, int total, int changed, Modifier modifier) {
        super(2);
        this.current = current;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the captured flags before ComposerKt.updateChangedFlags adjusts them for
        // the call below.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        UiUtilsKt.GameTimer(this.current, this.total, this.modifier, composer, flags);
        return Defaults.INSTANCE;
    }

}
