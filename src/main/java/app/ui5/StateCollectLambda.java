package app.ui5;

import app.continuations.Continuation;
import app.coroutines.SuspendLambda;
import app.coroutinestate.CoroutineSingletons;
import app.defaults.Defaults;
import app.defaults.LazyRef;
import app.event.EventBus;
import app.functions.Func2;
import app.global.GlobalStore;
import app.global.ShowCongratulation;
import app.result.ResultChecks;
import app.sign.SignResultBean;
import app.state2.CongratulationsInfo;
import app.state2.SignInState;
import usersession.UserStateHolder;
import app.util.UiUtilsKt;

public final class StateCollectLambda extends SuspendLambda implements Func2 {
    public Object value;
    public final SignViewModel viewModel;

    public StateCollectLambda(SignViewModel signViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Each emitted bean gets its own instance, so concurrent collections do not share value.
        StateCollectLambda stateCollectLambda = new StateCollectLambda(this.viewModel, continuation);
        stateCollectLambda.value = object;
        return stateCollectLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignResultBean signResult = (SignResultBean) obj;
        StateCollectLambda stateCollectLambda = (StateCollectLambda) create((Continuation) obj2, signResult);
        Defaults defaults = Defaults.INSTANCE;
        stateCollectLambda.invokeSuspend(defaults);
        return defaults;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        SignResultBean bean = (SignResultBean) this.value;
        SignViewModel signViewModel = this.viewModel;
        // State is updated first. The congratulation reward is then read from the updated state,
        // so it reflects whatever AFTER_SIGN left there.
        UiUtilsKt.updateState(signViewModel.getStateFlow(), UiStateReducer.AFTER_SIGN);
        LazyRef globalState = GlobalStore.stateFlow;
        EventBus.post(new ShowCongratulation(new CongratulationsInfo(((SignInState) signViewModel.getStateFlow().getValue()).reward, true, false, 0, 12)));
        LazyRef userState = UserStateHolder.userLazy;
        // The user reward and sign count come straight from the bean, not from the state.
        UserStateHolder.updateReward(bean.reward);
        SignViewModel.updateSignNum(signViewModel, bean.signNum);
        return Defaults.INSTANCE;
    }
}
