/*
 * Zero-argument lambdas sharing one class across fourteen named singletons; when invoked, each one
 * either returns an initial value or runs a startup side effect.
 */
package app.global;

import P.V_2;
import app.prefs.AppPrefs;
import startup.ReferrerTracker;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o5.M_2;

// Factories for the global state holders, selected by the arity field.
public final class GlobalInitActions extends Lambda implements Function0 {
    /**
     * Despite its name, this is a case selector, not a parameter count; every constant passes 0 to
     * Lambda as the real arity.
     */
    public final int arity;
    public static final GlobalInitActions CREATE_STORE = new GlobalInitActions(0, 0);
    public static final GlobalInitActions SHOW_SPLASH = new GlobalInitActions(0, 1);
    public static final GlobalInitActions INIT_CONFIG = new GlobalInitActions(0, 2);
    public static final GlobalInitActions SHOW_PRIVACY_POLICY = new GlobalInitActions(0, 3);
    public static final GlobalInitActions SHOW_SPLASH_SCREEN = new GlobalInitActions(0, 4);
    public static final GlobalInitActions INIT_ADS = new GlobalInitActions(0, 5);
    public static final GlobalInitActions NO_DELAY = new GlobalInitActions(0, 6);
    public static final GlobalInitActions LOG_NULL = new GlobalInitActions(0, 7);

    public static final GlobalInitActions NOOP_FIRST = new GlobalInitActions(0, 8);
    public static final GlobalInitActions NOOP_SECOND = new GlobalInitActions(0, 9);

    public static final GlobalInitActions DEFAULT_COLOR = new GlobalInitActions(0, 10);
    public static final GlobalInitActions ALT_COLOR = new GlobalInitActions(0, 11);
    public static final GlobalInitActions DEFAULT_COLOR_2 = new GlobalInitActions(0, 12);
    public static final GlobalInitActions ACCENT_COLOR = new GlobalInitActions(0, 13);

    public GlobalInitActions(int lambdaArity, int arity) {
        super(lambdaArity);
        this.arity = arity;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                return new GlobalStore();
            case 1:
                return P.d_2.P(new ActivationState(0, 0, true, false, false, false), V_2.y);
            case 2:
                return P.d_2.O(5);
            case 3:
                // The privacy flag is read from preferences each time this runs and is false when
                // the preference is unset; every other dialog starts empty.
                return P.d_2.P(new GlobalDialog(AppPrefs.getBoolean("SP_AGREE_PRIVACY_POLICY", false), null, null, null, null, null, false), V_2.y);
            case 4:
                // The splash screen and auth loading both start true, with no H5 ads.
                return P.d_2.P(new GlobalViewState(true, true, null), V_2.y);
            case 5:
                return new Z.q_2();
            case 6:
                return P.d_2.O(-1);
            case 7:
                // Runs only for the side effect: it reports a null referrer and yields Unit.
                ReferrerTracker.trackReferrer(null);
                return Unit.INSTANCE;
            case 8:
                // NOOP_FIRST and NOOP_SECOND do nothing and yield Unit.
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                // DEFAULT_COLOR and DEFAULT_COLOR_2 pass identical arguments, so they return the
                // same kind of value.
                return M_2.a(0, 0, 0, 7);
            case 11: {
                Lazy lazy = SharedState.errorMessages;
                return M_2.a(0, 1, 2, 1);
            }
            case 12:
                return M_2.a(0, 0, 0, 7);
            // Reached by ACCENT_COLOR and by any selector above 13.
            default:
                return M_2.a(1, 1, 0, 4);
        }
    }
}
