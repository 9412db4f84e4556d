/*
 * Login event carrying the LoginInfo that LoginViewModel.dispatch hands to a RequestLambda.
 * Equality and hash depend only on loginInfo, so two events with equal info are interchangeable as
 * keys.
 */
package app.login;

import a5.Intrinsics;
import http.bean.user.LoginInfo;

public final class LoginGoogle implements LoginEvent {
    public final LoginInfo loginInfo;

    public LoginGoogle(LoginInfo loginInfo) {
        // A null info fails here, so hashCode and equals never see null.
        Intrinsics.checkNotNullParameter(loginInfo, "loginInfo");
        this.loginInfo = loginInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginGoogle)) {
            return false;
        }
        LoginGoogle loginGoogle = (LoginGoogle) obj;
        if (!Intrinsics.areEqual(this.loginInfo, loginGoogle.loginInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loginInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginGoogle(loginInfo=" + this.loginInfo + ")";
    }
}
