/*
 * Holds every argument of an AnimDialog call and replays that call when it is invoked with a
 * composer. The stored change flags are passed on with bit 1 set, while the flags given at
 * invocation are ignored.
 */
package app.dialog;

import app.flush.Composer;
import app.flush.ComposerKt;
import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.TwoArgFunction;
import core.Defaults;
import dialogs.AnimDialogKt;
import internal.Lambda;

public final class AnimDialogContentWrapper extends Lambda implements TwoArgFunction {

    public final boolean isLoading;

    public final boolean isFailed;

    public final Integer errorCode;

    public final String message;

    public final boolean isVisible;

    public final NoArgFunction onDismiss;

    public final NoArgFunction onClick;

    public final int changed;

    public final int defaults;

    public AnimDialogContentWrapper(boolean isLoading, boolean isFailed, Integer errorCode, String message, boolean isVisible, NoArgFunction onDismiss, NoArgFunction onClick, int changed, int defaults) {
        super(2);
        this.isLoading = isLoading;
        this.isFailed = isFailed;
        this.errorCode = errorCode;
        this.message = message;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.mellavan.fn.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded; the stored flags, with their lowest bit forced
        // on, pass through updateChangedFlags and go to AnimDialog together with the stored
        // defaults.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        AnimDialogKt.AnimDialog(this.isLoading, this.isFailed, this.errorCode, this.message, this.isVisible, this.onDismiss, this.onClick, composer, updatedChanged, this.defaults);
        return Defaults.INSTANCE;
    }
}
