/*
 * Zero-argument callback that sends a ShowLoginDialog event to the stored LoginViewModel. Index 0
 * sends true and any other index sends false, so dispatch writes that flag into loginState. A new
 * event object is built on every call.
 */
package app.login;

import kotlin.Unit;
import Z4.Function0;
import a5.Lambda;

public final class DialogActionLambda extends Lambda implements Function0 {
    public final int index;
    public final LoginViewModel viewModel;

    /**
     * Arguments come as view model then index; super(0) declares no arguments.
     */
    public DialogActionLambda(LoginViewModel loginViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                LoginViewModel loginViewModel = this.viewModel;
                ShowLoginDialog showLoginDialog = new ShowLoginDialog(true);
                loginViewModel.dispatch(showLoginDialog);
                return Unit.INSTANCE;
            default:
                LoginViewModel loginViewModel2 = this.viewModel;
                ShowLoginDialog showLoginDialog2 = new ShowLoginDialog(false);
                loginViewModel2.dispatch(showLoginDialog2);
                return Unit.INSTANCE;
        }
    }
}
