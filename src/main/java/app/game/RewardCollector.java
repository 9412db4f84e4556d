/*
 * Handles a level reward result. It marks levels 4 and up as advanced, pushes an ActionLauncher
 * with the bean and that flag into the toast state, and switches the transition state to
 * RewardPage. For advanced levels it also launches a DelayedStateCollector in viewModelScope.
 * Finally it copies the bean's nextLevel into the inviteCountState holder and its goldNum into
 * UserStateHolder.setTabIndex, when present.
 */
package app.game;

import app.flush.IntHolder;

import puzzle.ActionLauncher;

import usersession.UserStateHolder;

import app.bean.level.LevelGameRewardBean;

import app.shop.model.UserAssetsVO;

import app.ui3.UiUtilsKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RewardCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final GameViewModel viewModel;

    public RewardCollector(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RewardCollector rewardCollector = new RewardCollector(this.viewModel, continuation);
        rewardCollector.result = obj;
        return rewardCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LevelGameRewardBean levelGameRewardBean = (LevelGameRewardBean) obj;
        return ((RewardCollector) create(levelGameRewardBean, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LevelGameRewardBean levelGameRewardBean = (LevelGameRewardBean) this.result;
        GameViewModel gameViewModel = this.viewModel;
        // Example: curGameLevel 3 gives false and 4 gives true. The same flag feeds ActionLauncher
        // and decides the delayed launch below.
        boolean isAdvancedLevel = ((GameViewState) gameViewModel.getGameState().getValue()).curGameLevel >= 4;
        UiUtilsKt.updateState(gameViewModel.getToastState(), new ActionLauncher(levelGameRewardBean, isAdvancedLevel));
        gameViewModel.getTransitionState().setValue(GameScreen.RewardPage);
        if (isAdvancedLevel) {
            // The handle returned by this launch is not stored, unlike rewardJob in JobRestarter.
            l5.x_2.t(ViewModelKt.getViewModelScope(gameViewModel), null, 0, new DelayedStateCollector(gameViewModel, null), 3);
        }
        Number nextLevel = levelGameRewardBean.nextLevel;
        // nextLevel is a Number and is stored through intValue; when it is null the holder keeps
        // its old value.
        if (nextLevel != null) {
            ((IntHolder) UserStateHolder.inviteCountState.getValue()).setValue(nextLevel.intValue());
        }
        M4.p_2 tabIndex = UserStateHolder.tabIndexState;
        UserAssetsVO assetsVO = levelGameRewardBean.assetsVO;
        // The gold update is skipped when the bean carries no assetsVO; every other step above has
        // already run.
        if (assetsVO != null) {
            UserStateHolder.setTabIndex(assetsVO.goldNum);
        }
        return Unit.INSTANCE;
    }
}
