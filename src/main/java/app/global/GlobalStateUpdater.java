/*
 * Eleven one-argument lambdas, chosen by the selector in arity, that either map a state value to a
 * new one or build a request payload from a PayloadFactory. The state cases cast their input to
 * GlobalViewState, GlobalDialog or ActivationState and return a changed copy, leaving the input as
 * it was. Callers such as FlowCollectCoroutine must therefore give each constant a value of the
 * type its case expects.
 */
package app.global;

import app.payload.PayloadFactory;
import app.payload.Payload;
import app.prefs.AppPrefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State update and launch lambdas, selected by the arity field
 */
public final class GlobalStateUpdater extends Lambda implements Function1 {
    /**
     * Case selector from 0 to 10; the real lambda arity is always 1.
     */
    public final int arity;
    public static final GlobalStateUpdater RESET_SPLASH = new GlobalStateUpdater(1, 0);
    public static final GlobalStateUpdater RESET_SPLASH_ALT = new GlobalStateUpdater(1, 1);
    public static final GlobalStateUpdater CLEAR_DIALOG = new GlobalStateUpdater(1, 2);
    public static final GlobalStateUpdater LAUNCH_DELAY = new GlobalStateUpdater(1, 3);
    public static final GlobalStateUpdater ENABLE_FLAG = new GlobalStateUpdater(1, 4);
    public static final GlobalStateUpdater LAUNCH_CONFIG = new GlobalStateUpdater(1, 5);
    public static final GlobalStateUpdater SET_PRIVACY_AGREED = new GlobalStateUpdater(1, 6);
    public static final GlobalStateUpdater CLEAR_SPLASH = new GlobalStateUpdater(1, 7);

    public static final GlobalStateUpdater SET_AUTH_LOADING = new GlobalStateUpdater(1, 8);
    public static final GlobalStateUpdater CLEAR_AUTH_LOADING = new GlobalStateUpdater(1, 9);
    public static final GlobalStateUpdater CLEAR_ERROR = new GlobalStateUpdater(1, 10);

    public GlobalStateUpdater(int lambdaArity, int arity) {
        super(lambdaArity);
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object value) {
        GlobalViewState globalViewState;
        GlobalDialog globalDialog;
        ActivationState activationState;

        switch (this.arity) {
            case 0: {
                globalViewState = (GlobalViewState) value;
                // Rejects a null input with an exception that names the receiver parameter.
                Intrinsics.checkNotNullParameter(globalViewState, "$this$updateState");
                // Mask 6 (binary 110) leaves bit 1 clear, so splashScreen becomes false while
                // authLoading and h5Ads are kept. RESET_SPLASH and RESET_SPLASH_ALT behave
                // identically.
                return GlobalViewState.copy$default(globalViewState, 6);
            }
            case 1: {
                globalViewState = (GlobalViewState) value;
                Intrinsics.checkNotNullParameter(globalViewState, "$this$updateState");
                return GlobalViewState.copy$default(globalViewState, 6);
            }
            case 2: {
                globalDialog = (GlobalDialog) value;
                Intrinsics.checkNotNullParameter(globalDialog, "$this$updateState");
                // Mask 125 keeps every field except upgradeApp, which becomes null.
                return GlobalDialog.copy$default(globalDialog, false, null, null, null, null, false, 125);
            }
            case 3: {
                PayloadFactory launch = (PayloadFactory) value;
                Intrinsics.checkNotNullParameter(launch, "$this$launch");
                // Ignores the factory it receives and returns a payload of type 0.
                return PayloadFactory.payloadWithType(0);
            }
            case 4: {
                activationState = (ActivationState) value;
                Intrinsics.checkNotNullParameter(activationState, "$this$updateState");
                // Passes true as the first flag with mask 62; ActivationState.copy decides which
                // fields actually change.
                return ActivationState.copy(activationState, true, false, 0, 0, false, false, 62);
            }
            case 5: {
                PayloadFactory launch = (PayloadFactory) value;
                Intrinsics.checkNotNullParameter(launch, "$this$launch");
                // The receiver is only null-checked; the payload is built from freshly collected
                // device info and constant arguments.
                return new Payload(PayloadFactory.collectDeviceInfo(), Integer.valueOf(1), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        -4, 1);
            }
            case 6: {
                globalDialog = (GlobalDialog) value;
                Intrinsics.checkNotNullParameter(globalDialog, "$this$updateState");
                // Mask 110 (binary 1101110) leaves bits 1 and 16 clear, so privacyPolicy is read
                // again from SP_AGREE_PRIVACY_POLICY and authError becomes null. The other fields
                // are kept.
                return GlobalDialog.copy$default(globalDialog, AppPrefs.getBoolean("SP_AGREE_PRIVACY_POLICY", false), null, null, null, null, false, 110);
            }
            case 7: {
                globalViewState = (GlobalViewState) value;
                Intrinsics.checkNotNullParameter(globalViewState, "$this$updateState");
                // Mask 5 (binary 101) clears bit 2, so authLoading is reset to false while
                // splashScreen and h5Ads are kept.
                return GlobalViewState.copy$default(globalViewState, 5);
            }
            case 8: {
                activationState = (ActivationState) value;
                Intrinsics.checkNotNullParameter(activationState, "$this$updateState");
                // Differs from case 9 and the default only by passing true as the second flag; all
                // three use mask 61.
                return ActivationState.copy(activationState, false, true, 0, 0, false, false, 61);
            }
            case 9: {
                activationState = (ActivationState) value;
                Intrinsics.checkNotNullParameter(activationState, "$this$updateState");
                return ActivationState.copy(activationState, false, false, 0, 0, false, false, 61);
            }
            // CLEAR_ERROR and any selector above 10 land here and give the same result as case 9.
            default: {
                activationState = (ActivationState) value;
                Intrinsics.checkNotNullParameter(activationState, "$this$updateState");
                return ActivationState.copy(activationState, false, false, 0, 0, false, false, 61);
            }
        }
    }
}
