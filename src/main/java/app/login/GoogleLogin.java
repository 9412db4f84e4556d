package app.login;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import http.bean.user.LoginInfo;

/**
 * The login dialog's Google action: takes the account Google sign-in hands back and sends it to the
 * backend through LoginViewModel (LoginGoogle -> login request -> LoginCoroutine). Without an
 * account the dialog just closes.
 */
public final class GoogleLogin {
    private GoogleLogin() {
    }

    public static void signIn(Context context, LoginViewModel viewModel) {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        if (account == null || account.getIdToken() == null) {
            viewModel.dispatch(new ShowLoginDialog(false));
            return;
        }
        Uri photo = account.getPhotoUrl();
        LoginInfo info = new LoginInfo(account.getId(), account.getDisplayName(), photo != null ? photo.toString() : "",
                account.getEmail(), account.getIdToken());
        viewModel.dispatch(new LoginGoogle(info));
    }
}
