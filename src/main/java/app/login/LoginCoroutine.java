/*
 * Suspend function that applies a UserBean in three ordered steps. It sets the view model's
 * loginState to false, passes the bean's user to UserSessionUpdater.applyUserInfo with false, then
 * hands GlobalEvent.INSTANCE to AbstractEncoder.handleGlobalEvent. i makes a fresh instance
 * holding the argument in receiver, invoke runs that copy's l at once with Unit, and l never
 * suspends.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S4.SuspendLambda;
import Z4.Function2;
import app.coroutine.AbstractEncoder;
import app.global.GlobalEvent;
import app.global.GlobalStore;
import http.bean.user.UserBean;
import usersession.UserSessionUpdater;

public final class LoginCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;
    public final LoginViewModel viewModel;

    public LoginCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // A new instance per call keeps receiver separate between runs, so the instance
        // LoginViewModel builds with a null continuation only serves as a template.
        LoginCoroutine loginCoroutine = new LoginCoroutine(this.viewModel, continuation);
        loginCoroutine.receiver = obj;
        return loginCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A first argument that is not a UserBean fails the cast here. The result of l is
        // discarded and Unit is returned.
        LoginCoroutine loginCoroutine = (LoginCoroutine) i((Continuation) completion, (UserBean) obj);
        Unit unit = Unit.INSTANCE;
        loginCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is changed.
        kotlin.ResultKt.throwOnFailure(obj);
        UserBean userBean = (UserBean) this.receiver;
        this.viewModel.loginState.setValue(Boolean.FALSE);
        UserSessionUpdater.applyUserInfo(userBean.user, false);
        kotlin.Lazy stateFlow = GlobalStore.stateFlow;
        AbstractEncoder.handleGlobalEvent(GlobalEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
