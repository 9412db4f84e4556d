/*
 * Applies a LuckyDrawRewardBean to the view model and to the user's gold. create stores the reward
 * in info on a fresh instance, and invoke runs that instance's invokeSuspend straight away. With
 * no suspension point, the whole update is done before invoke returns. handleEvent hands this
 * class to launchRequest for an ExpandEvent, next to ResponseCoroutine, which takes an ApiError
 * instead.
 */
package app.luckydraw;

import luckydraw.LuckyDrawRewardBean;

import app.ui.compose.LambdaAdapter;

import app.ui3.UiUtilsKt;

import app.ui5.UiStateLambda;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import usersession.UserStateHolder;

public final class InfoCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object info;
    public final LuckyDrawViewModel viewModel;

    public InfoCollectorCoroutine(LuckyDrawViewModel luckyDrawViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = luckyDrawViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        InfoCollectorCoroutine infoCollectorCoroutine = new InfoCollectorCoroutine(viewModel, continuation);
        infoCollectorCoroutine.info = obj;
        return infoCollectorCoroutine;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LuckyDrawRewardBean reward = (LuckyDrawRewardBean) obj;
        InfoCollectorCoroutine infoCollectorCoroutine = (InfoCollectorCoroutine) create(reward, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        infoCollectorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, so neither state nor gold
        // changes.
        ResultKt.throwOnFailure(obj);
        LuckyDrawRewardBean reward = (LuckyDrawRewardBean) info;
        LuckyDrawViewModel model = viewModel;
        // The info state is updated before the flag state, and gold comes last; all three steps
        // use the same reward.
        UiUtilsKt.updateState(model.getInfoFlow(), new UiStateLambda(reward, 8));
        UiUtilsKt.updateState(model.getStateFlow(), new LambdaAdapter(22, reward, model));
        Lazy userState = UserStateHolder.tabIndexState;
        UserStateHolder.updateGold(reward.gold);
        return Unit.INSTANCE;
    }
}
