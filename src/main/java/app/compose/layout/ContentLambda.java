/*
 * Replays the LevelBanner call with the width, height, task item, modifier and default flags it
 * captured. It takes the composer as its first argument and returns the shared Defaults instance.
 */
package app.compose.layout;

import M4.Defaults;

import P.Composer;
import P.ComposerKt;

import app.compose.widgets.UiUtilsKt;

import app.mellavan.fn.TwoArgFunction;

import a5.Lambda;

import b0.Modifier;

import app.gametask.GameTaskInfo;

public final class ContentLambda extends Lambda implements TwoArgFunction {

    /**
     * Width and height are passed through unchanged as LevelBanner's first two arguments.
     */
    public final float width;
    public final float height;
    public final GameTaskInfo item;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ContentLambda(float width, float height, GameTaskInfo item, Modifier modifier, int changed, int defaults) {
        super(2);
        this.width = width;
        this.height = height;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the captured flags before ComposerKt.updateChangedFlags adjusts them for
        // the call below.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        UiUtilsKt.LevelBanner(this.width, this.height, this.item, this.modifier, composer, flags, this.defaults);
        return Defaults.INSTANCE;
    }

}
