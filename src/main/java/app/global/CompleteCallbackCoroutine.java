/*
 * Handles a UserBean. i copies the incoming bean into value on a fresh instance, and invoke runs l
 * on that instance at once. l posts CLEAR_AUTH_LOADING to the toast channel, applies the bean's
 * user through UserSessionUpdater, and then runs the onComplete callback.
 */
package app.global;

import http.bean.user.UserBean;
import app.ui3.UiUtilsKt;
import usersession.UserSessionUpdater;

public final class CompleteCallbackCoroutine extends S4.j implements Z4.e_2 {
    /**
     * The UserBean for this run, written only by i; l reads it, so l must run on an instance that
     * i created.
     */
    public Object value;
    public final TurntableViewModel viewModel;
    /**
     * Runs last, after the session update has been applied.
     */
    public final kotlin.jvm.functions.Function0 onComplete;

    public CompleteCallbackCoroutine(TurntableViewModel viewModel, kotlin.jvm.functions.Function0 onComplete, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        CompleteCallbackCoroutine coroutine = new CompleteCallbackCoroutine(this.viewModel, this.onComplete, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        CompleteCallbackCoroutine coroutine = (CompleteCallbackCoroutine) i(continuation, (UserBean) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        UserBean result = (UserBean) this.value;
        UiUtilsKt.updateState(this.viewModel.getToastChannel(), GlobalStateUpdater.CLEAR_AUTH_LOADING);
        // A null bean throws NullPointerException here, after CLEAR_AUTH_LOADING was already
        // posted and before onComplete runs.
        UserSessionUpdater.applyUserInfo(result.user, false);
        this.onComplete.invoke();
        return M4.B_2.a;
    }
}
