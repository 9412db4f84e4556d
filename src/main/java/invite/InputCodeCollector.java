/*
 * Handles the validate request's Result for a submitted invite code. InviteViewModel.dispatch
 * creates the collector with the code, i copies it for each result, and invoke runs invokeSuspend
 * at once. For a Result whose code is 1, it updates the screen state with the submitted code,
 * sends a congratulation event through AbstractEncoder.handleGlobalEvent and stores the new coin
 * balance. Any other code leaves everything untouched.
 */
package invite;

import core.Defaults;

import core.LazyHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import platform.ResultChecks;

import app.coroutine.AbstractEncoder;

import app.global.GlobalStore;

import app.global.ShowCongratulation;

import app.mellavan.fn.TwoArgFunction;

import app.state2.CongratulationsInfo;

import textinput.StringStateLambda;

import app.ui3.UiUtilsKt;

import http.result.Result;

import invite.bean.InviteValidationBean;

import usersession.UserStateHolder;

public final class InputCodeCollector extends SuspendLambda implements TwoArgFunction {
    public Object event;
    public final InviteViewModel viewModel;
    /**
     * The code passed in from dispatch is kept so that the success branch applies exactly the
     * string that was sent, even if inputText has changed since.
     */
    public final String inputCode;

    public InputCodeCollector(InviteViewModel inviteViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inviteViewModel;
        this.inputCode = str;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        InputCodeCollector inputCodeCollector = new InputCodeCollector(this.viewModel, this.inputCode, continuation);
        inputCodeCollector.event = obj;
        return inputCodeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InputCodeCollector inputCodeCollector = (InputCodeCollector) i((Continuation) obj2, (Result) obj);
        Defaults unit = Defaults.UNIT;
        inputCodeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Result result = (Result) this.event;
        if (result.code == 1) {
            UiUtilsKt.updateState(this.viewModel.getUiState(), new StringStateLambda(this.inputCode, 7));
            Object lazyHolder = GlobalStore.stateFlow;
            // result.data is cast to InviteValidationBean, and its gold value is used twice below.
            InviteValidationBean validation = (InviteValidationBean) result.data;
            // The reward shown is the new balance minus the stored one.
            AbstractEncoder.handleGlobalEvent(new ShowCongratulation(new CongratulationsInfo(validation.gold - UserStateHolder.current().getCoins(), false, false, 0, 10)));
            // The balance is saved only after the difference has been taken; saving first would
            // make the shown reward 0. For example, a stored balance of 120 and gold of 170 shows
            // 50 and then stores 170.
            UserStateHolder.save(validation.gold);
        }
        return Defaults.UNIT;
    }
}
