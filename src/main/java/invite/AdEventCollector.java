package invite;

import core.Defaults;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import platform.ResultChecks;

import app.mellavan.fn.TwoArgFunction;

import app.ui3.UiUtilsKt;

import errors.ApiError;

/**
 * Ignores the AdEvent's content, because i does not keep it. Every event applies
 * ConstraintBlock.clearInputLoading.
 */
public final class AdEventCollector extends SuspendLambda implements TwoArgFunction {
    public final InviteViewModel viewModel;

    public AdEventCollector(InviteViewModel inviteViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new AdEventCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdEventCollector adEventCollector = (AdEventCollector) i((Continuation) obj2, (ApiError) obj);
        Defaults unit = Defaults.UNIT;
        adEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // clearInputLoading uses mask 253, so it sets inputLoading to false and keeps every other
        // field, initLoading included.
        UiUtilsKt.updateState(this.viewModel.getUiState(), ConstraintBlock.clearInputLoading);
        return Defaults.UNIT;
    }
}
