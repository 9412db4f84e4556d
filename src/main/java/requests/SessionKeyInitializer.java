package requests;

import app.ui3.UiUtilsKt;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of BaseViewModel.sessionKey: the app's package name, which goes into the rcs nonce.
 */
public final class SessionKeyInitializer implements Function0 {
    public static final SessionKeyInitializer INSTANCE = new SessionKeyInitializer();

    @Override
    public Object invoke() {
        return UiUtilsKt.getInstance().getPackageName();
    }
}
