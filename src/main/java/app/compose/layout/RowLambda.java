/*
 * Replays the LayoutHelpers.Hexagon call with the captured value, stroke width, inset, fill and
 * inner color lists, and modifier. It passes along the composer it receives as its first argument.
 */
package app.compose.layout;

import M4.Defaults;

import P.Composer;
import P.ComposerKt;

import T2.LayoutHelpers;

import app.mellavan.fn.TwoArgFunction;

import a5.Lambda;

import b0.Modifier;

import java.util.List;

public final class RowLambda extends Lambda implements TwoArgFunction {

    public final int value;
    /**
     * May be null; it is passed to Hexagon unchanged.
     */
    public final Float strokeWidth;
    public final float inset;
    public final List fillColors;
    public final List innerColors;
    public final Modifier modifier;
    public final int changed;

    public RowLambda(int value, Float strokeWidth, float inset, List fillColors, List innerColors, Modifier modifier, int changed) {
        super(2);
        this.value = value;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.fillColors = fillColors;
        this.innerColors = innerColors;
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
        LayoutHelpers.Hexagon(this.value, this.strokeWidth, this.inset, this.fillColors, this.innerColors, this.modifier, composer, flags);
        return Defaults.INSTANCE;

    }

}
