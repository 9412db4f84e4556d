/*
 * Applies an InviteInputStatusBean result to the invite screen state. InviteViewModel's
 * constructor attaches this collector to one of its two startup requests, and i creates a fresh
 * collector holding each received value. invoke runs invokeSuspend at once, because it has no
 * suspension point, and the value is applied through updateState with a UiStateLambda whose index
 * is 3.
 */
package invite;

import core.Defaults;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import platform.ResultChecks;

import app.mellavan.fn.TwoArgFunction;

import app.ui3.UiUtilsKt;

import app.ui5.UiStateLambda;

import invite.bean.InviteInputStatusBean;

public final class UserEventCollector extends SuspendLambda implements TwoArgFunction {
    public Object event;
    public final InviteViewModel viewModel;

    public UserEventCollector(InviteViewModel inviteViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        UserEventCollector userEventCollector = new UserEventCollector(this.viewModel, continuation);
        userEventCollector.event = obj;
        return userEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserEventCollector userEventCollector = (UserEventCollector) i((Continuation) obj2, (InviteInputStatusBean) obj);
        Defaults unit = Defaults.UNIT;
        userEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        InviteInputStatusBean inviteInputStatusBean = (InviteInputStatusBean) this.event;
        // invoke has already cast the value to InviteInputStatusBean, so this cast holds for
        // values passed through invoke.
        UiUtilsKt.updateState(this.viewModel.getUiState(), new UiStateLambda(inviteInputStatusBean, 3));
        return Defaults.UNIT;
    }
}
