/*
 * Runs a coroutine body that takes a SignBean and applies it to a SignInViewModel. The view
 * model's state flow is set to showPlayState, and a ShowCongratulation event carrying the state's
 * rewardNum is dispatched globally. The bean's reward then goes to UserStateHolder and its signNum
 * goes back to the view model. create makes a fresh instance that holds the bean in value, and
 * invoke runs that instance's invokeSuspend once and returns Defaults.INSTANCE.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.defaults.Defaults;
import kotlin.Lazy;
import app.coroutine.AbstractEncoder;
import app.functions.Func2;
import app.global.GlobalStore;
import app.global.ShowCongratulation;
import app.result.ResultChecks;
import app.sign.SignBean;
import app.state2.CongratulationsInfo;
import app.state2.SignInState;
import usersession.UserStateHolder;
import app.ui3.UiUtilsKt;

public final class StateCollectLambda extends SuspendLambda implements Func2 {
    /**
     * Holds the SignBean passed to create. invokeSuspend casts it back, so create must set it
     * before that call.
     */
    public Object value;
    public final SignInViewModel viewModel;

    public StateCollectLambda(SignInViewModel signViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        StateCollectLambda stateCollectLambda = new StateCollectLambda(this.viewModel, continuation);
        stateCollectLambda.value = object;
        return stateCollectLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignBean signResult = (SignBean) obj;
        StateCollectLambda stateCollectLambda = (StateCollectLambda) create((Continuation) obj2, signResult);
        Defaults defaults = Defaults.INSTANCE;
        stateCollectLambda.invokeSuspend(defaults);
        return defaults;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state is touched.
        ResultChecks.throwOnFailure(obj);
        SignBean bean = (SignBean) this.value;
        SignInViewModel signViewModel = this.viewModel;
        UiUtilsKt.updateState(signViewModel.getStateFlow(), UiStateReducer.showPlayState);
        Lazy globalState = GlobalStore.stateFlow;
        // rewardNum is read after the showPlayState update above, so it comes from the state as
        // that update left it.
        AbstractEncoder.handleGlobalEvent(new ShowCongratulation(new CongratulationsInfo(((SignInState) signViewModel.getStateFlow().getValue()).rewardNum, true, false, 0, 12)));
        Lazy userState = UserStateHolder.tabIndexState;
        UserStateHolder.updateReward(bean.reward);
        SignInViewModel.updateSignNum(signViewModel, bean.signNum);
        return Defaults.INSTANCE;
    }
}
