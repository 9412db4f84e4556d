/*
 * Applies an InviteInfoBean result to the invite screen state. InviteViewModel's constructor
 * attaches this collector to one of its startup requests, and each result becomes a UiStateLambda
 * update on the view model's MutableState. i creates a fresh collector holding the received value,
 * and invoke runs it straight away, because invokeSuspend has no suspension point.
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

import invite.bean.InviteInfoBean;

public final class CoinsEventCollector extends SuspendLambda implements TwoArgFunction {
    public Object event;
    public final InviteViewModel viewModel;

    public CoinsEventCollector(InviteViewModel inviteViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        CoinsEventCollector coinsEventCollector = new CoinsEventCollector(this.viewModel, continuation);
        // invoke has already cast the value to InviteInfoBean, so the cast in invokeSuspend holds
        // for values passed through invoke.
        coinsEventCollector.event = obj;
        return coinsEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoinsEventCollector coinsEventCollector = (CoinsEventCollector) i((Continuation) obj2, (InviteInfoBean) obj);
        Defaults unit = Defaults.UNIT;
        coinsEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        InviteInfoBean inviteInfoBean = (InviteInfoBean) this.event;
        // The change is applied to the current state through updateState; UiStateLambda's index 4
        // selects what it does with the bean.
        UiUtilsKt.updateState(this.viewModel.getUiState(), new UiStateLambda(inviteInfoBean, 4));
        return Defaults.UNIT;
    }
}
