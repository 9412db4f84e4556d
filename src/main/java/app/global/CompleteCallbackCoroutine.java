package app.global;

import app.global.state.LoginResult;
import app.ui3.UiUtilsKt;
import usersession.UserSessionUpdater;

public final class CompleteCallbackCoroutine extends S4.j implements Z4.e_2 {
    public Object value;
    public final TurntableViewModel viewModel;
    public final Z4.a_2 onComplete;

    public CompleteCallbackCoroutine(TurntableViewModel viewModel, Z4.a_2 onComplete, Q4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        CompleteCallbackCoroutine coroutine = new CompleteCallbackCoroutine(this.viewModel, this.onComplete, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.e_2 continuation = (Q4.e_2) obj2;
        CompleteCallbackCoroutine coroutine = (CompleteCallbackCoroutine) i(continuation, (LoginResult) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        // Order matters: auth loading is cleared on the toast channel, then user info is applied,
        // then onComplete runs, so the callback sees the applied session. A null result throws
        // after the clear but before the user info.
        LoginResult result = (LoginResult) this.value;
        UiUtilsKt.updateState(this.viewModel.getToastChannel(), GlobalStateUpdater.CLEAR_AUTH_LOADING);
        UserSessionUpdater.applyUserInfo(result.userInfo, false);
        this.onComplete.invoke();
        return M4.B_2.a;
    }
}
