package app.global;

import app.ads2.AdCallbackLambda;
import app.ui3.UiUtilsKt;
import http.bean.user.UserBean;
import usersession.UserSessionUpdater;

/**
 * Takes the start-up user reply: applies the user (with the invite rewards) to the session and its power to the
 * power countdown, ends the splash's wait for it (GlobalViewState.authLoading) and, when the reply offers an update, shows the update dialog.
 */
public final class UserLoadedCoroutine extends S4.j implements Z4.e_2 {
    public Object value;
    public final TurntableViewModel viewModel;

    public UserLoadedCoroutine(TurntableViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        UserLoadedCoroutine coroutine = new UserLoadedCoroutine(this.viewModel, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserLoadedCoroutine coroutine = (UserLoadedCoroutine) i((kotlin.coroutines.Continuation) obj2, obj);
        coroutine.l(M4.B_2.a);
        return M4.B_2.a;
    }

    @Override
    public final Object l(Object obj) {
        X5.d_2.S(obj);
        UserBean bean = (UserBean) this.value;
        UserSessionUpdater.applyUserInfo(bean.user, true);
        if (bean.user != null) {
            // The power as any power reply gives it: a count below full counts down to the next point.
            this.viewModel.handleDrawResult(bean.user.physicalStrength);
        }
        UiUtilsKt.updateState(this.viewModel.getViewState(), GlobalStateUpdater.CLEAR_SPLASH);
        if (bean.hasUpdate) {
            UiUtilsKt.updateState(this.viewModel.getMessageChannel(), new AdCallbackLambda(bean, 26));
        }
        return M4.B_2.a;
    }
}
