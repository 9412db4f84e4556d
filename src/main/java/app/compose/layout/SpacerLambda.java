/*
 * Replays the LevelDetail call with the captured value and modifier, passing along the composer it
 * receives.
 */
package app.compose.layout;

import M4.Defaults;

import P.Composer;
import P.ComposerKt;

import app.compose.widgets.UiUtilsKt;

import app.mellavan.fn.TwoArgFunction;

import a5.Lambda;

import b0.Modifier;

public final class SpacerLambda extends Lambda implements TwoArgFunction {

    public final float value;
    public final Modifier modifier;
    public final int changed;

    public SpacerLambda(float value, Modifier modifier, int changed) {
        super(2);
        this.value = value;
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
        UiUtilsKt.LevelDetail(this.value, this.modifier, composer, flags);
        return Defaults.INSTANCE;
    }

}
