/*
 * Draws one line of text from a string resource in Colors.TEXT at size 13.89, as the body of a
 * composable lambda. InviteComposables wraps its single INSTANCE.
 */
package invite;

import app.flush.Composer;

import app.mellavan.fn.TwoArgFunction;

import app.ui3.UiUtilsKt;

import graphics.Colors;

import core.Defaults;

import jvminternal.Lambda;

import material.TextComposables;

import platform.Resources;

public final class ComposableContent extends Lambda implements TwoArgFunction {
    public static final ComposableContent INSTANCE = new ComposableContent(2);

    public ComposableContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue() & 11;
        Defaults unit = Defaults.UNIT;
        // Work is skipped only when changed & 11 equals 2 and the composer reports that it is
        // skipping. For example, changed = 6 gives 6 & 11 = 2, while changed = 0 always draws.
        if (intValue != 2 || !composer.getSkipping()) {
            TextComposables.text(Resources.stringResource(2131886552, composer), null, Colors.TEXT, UiUtilsKt.toPackedFloat(13.89), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
