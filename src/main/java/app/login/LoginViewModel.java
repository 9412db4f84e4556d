/*
 * Keeps the Boolean loginState, starting at FALSE, and applies LoginEvent values to it.
 * ShowLoginDialog sets the flag directly, while LoginGoogle starts a request whose LoginCoroutine
 * sets it to false when that coroutine runs.
 */
package app.login;

import A.RequestLambda;
import P.V_2;
import P.d_2;
import P.k0_2;
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

public final class LoginViewModel extends BaseViewModel {
    public final k0_2 loginState = d_2.P(Boolean.FALSE, V_2.y);

    public final void dispatch(LoginEvent loginEvent) {
        // Any other LoginEvent, or null, matches neither branch and is ignored.
        if (loginEvent instanceof LoginGoogle) {
            LoginGoogle loginGoogle = (LoginGoogle) loginEvent;
            BaseViewModel.launchRequest$default(this, new ServiceCallContinuation(4, null, 0), new RequestLambda(loginGoogle.loginInfo, 22), null, new LoginCoroutine(this, null), null, false, 116);
        } else if (loginEvent instanceof ShowLoginDialog) {
            this.loginState.setValue(Boolean.valueOf(((ShowLoginDialog) loginEvent).show));
        }
    }
}
