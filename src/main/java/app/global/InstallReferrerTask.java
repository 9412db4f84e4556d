/*
 * Zero-argument task bound to a TurntableViewModel. Selector 0 replays a stored install referrer
 * code into the view model and the tracker; any other value cancels the view model's timer.
 */
package app.global;

import app.prefs.AppPrefs;
import startup.ReferrerTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class InstallReferrerTask extends Lambda implements Function0 {
    public final int arity;
    public final TurntableViewModel bean;

    public InstallReferrerTask(TurntableViewModel viewModel, int i) {
        super(0);
        this.arity = i;
        this.bean = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0: {
                String string = AppPrefs.getString(4, "SP_INSTALL_REFERRER_CODE", "");
                // A blank or empty stored code counts as absent, so nothing is submitted or
                // tracked.
                if (StringsKt.isBlank(string)) {
                    string = null;
                }
                if (string != null) {
                    // Submits before tracking, and both calls get the same non-blank code.
                    this.bean.submitQuery(string);
                    ReferrerTracker.trackReferrer(string);
                }
                return Unit.INSTANCE;
            }

            default: {
                this.bean.cancelTimer();
                return Unit.INSTANCE;
            }
        }
    }
}
