/*
 * A two-argument composable wrapper that calls a content composable with a stored modifier and
 * content value. It sets bit 0 on the stored change flags before passing them on. classId 0 routes
 * to ad content, and any other value routes to DrawContentLayer.
 */
package app.dialog;

import app.ads.ViewMode;
import app.contentlayer.ContentLayerKt;
import app.core.Defaults;
import app.flush.ComposeRuntime;
import app.flush.Composer;
import app.jvm.Lambda;
import app.modifier.Modifier;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.TwoArgFunction;
import app.slider.AppUtils;

public final class ThemedContentLambda extends Lambda implements TwoArgFunction {
    public final int classId;
    public final Modifier modifier;
    public final OneArgFunction content;
    public final int changed;

    public ThemedContentLambda(Modifier modifier, OneArgFunction oneArgFunction, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.content = oneArgFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        // p2 is unboxed only to check its type. The stored changed value, not p2, feeds
        // updateChangedFlags.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (classId) {
            case 0:
                {
                    int updatedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                    // Branch 0 needs content to be a ViewMode; any other type fails
                    // here with a ClassCastException.
                    ViewMode adsContent = (ViewMode) (Object) this.content;
                    app.navigation.ComposeHelpers.AdContent((b0.o_2) modifier, adsContent, composer, updatedFlags);
                    return Defaults.value;
                }
            default:
                {
                    // Same flag update as branch 0, but content passes through as a OneArgFunction
                    // with no cast.
                    int updatedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                    ContentLayerKt.DrawContentLayer(modifier, this.content, composer, updatedFlags);
                    return Defaults.value;
                }
        }
    }
}
