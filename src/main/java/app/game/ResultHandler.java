/*
 * Applies a double-reward result to the UI. It pushes a LambdaAdapter of kind 10, holding the view
 * model and the reward bean, into the toast state. Then, if the bean carries user assets, it
 * passes their goldNum to UserStateHolder.setTabIndex. create stores the bean in result so that
 * invokeSuspend can read it; invoke casts its first argument to LevelGameDoubleRewardBean before
 * calling create.
 */
package app.game;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.compose.LambdaAdapter;

import app.ui3.UiUtilsKt;

import app.shop.model.UserAssetsVO;

import app.bean.level.LevelGameDoubleRewardBean;

import usersession.UserStateHolder;

public final class ResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the LevelGameDoubleRewardBean set by create; it is read once in invokeSuspend.
     */
    public Object result;
    public final GameViewModel viewModel;

    public ResultHandler(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultHandler resultHandler = new ResultHandler(this.viewModel, continuation);
        resultHandler.result = obj;
        return resultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LevelGameDoubleRewardBean gameDoubleRewardBean = (LevelGameDoubleRewardBean) obj;
        return ((ResultHandler) create(gameDoubleRewardBean, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LevelGameDoubleRewardBean gameDoubleRewardBean = (LevelGameDoubleRewardBean) this.result;
        GameViewModel gameViewModel = this.viewModel;
        UiUtilsKt.updateState(gameViewModel.getToastState(), new LambdaAdapter(10, gameViewModel, gameDoubleRewardBean));
        M4.p_2 tabIndex = UserStateHolder.tabIndexState;
        UserAssetsVO assetsVO = gameDoubleRewardBean.assetsVO;
        // A bean without assetsVO still gets its toast update; only the gold value is skipped.
        if (assetsVO != null) {
            UserStateHolder.setTabIndex(assetsVO.goldNum);
        }
        return Unit.INSTANCE;
    }
}
