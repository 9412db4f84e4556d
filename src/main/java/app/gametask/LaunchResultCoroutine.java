/*
 * Finishes a task claim once the TaskClaimResult arrives. With isSuccess set, the result is folded
 * into the UI state through UiStateLambda. Otherwise a ShowCongratulation event carrying the
 * reward amount is posted to the global store. In both cases retryUpdate is applied next, then the
 * view model's onTaskClaimed callback gets the game and task ids, and finally the tab index is set
 * from the result. create copies the captured values and stores the result in loadResult for
 * invokeSuspend.
 */
package app.gametask;

import app.coroutine.Defaults;
import app.coroutine.LazyValue;
import kotlin.coroutines.Continuation;
import app.coroutine.AbstractEncoder;
import app.global.GlobalStore;
import app.global.ShowCongratulation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.mellavan.fn.TwoArgFunction;
import app.state2.CongratulationsInfo;
import app.suspending.SuspendBlock;
import app.ui3.UiUtilsKt;
import app.ui5.UiStateLambda;
import usersession.UserStateHolder;
import app.util.SharedStatics;
import gamelist.task.bean.TaskClaimResult;

public final class LaunchResultCoroutine extends SuspendBlock implements TwoArgFunction {
    /**
     * Holds the TaskClaimResult given to create; invokeSuspend casts it back.
     */
    public Object loadResult;
    public final String gameAppId;
    public final boolean isSuccess;
    public final String taskId;
    public final GameTaskViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskClaimResult claimResult = (TaskClaimResult) obj;
        LaunchResultCoroutine coroutine = (LaunchResultCoroutine) create((Continuation) obj2, claimResult);
        Defaults unit = Defaults.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedStatics.throwOnFailure(result);
        TaskClaimResult claimResult = (TaskClaimResult) this.loadResult;
        boolean isSuccess = this.isSuccess;
        GameTaskViewModel viewModel = this.viewModel;
        if (isSuccess) {
            UiUtilsKt.updateState(viewModel.uiState(), new UiStateLambda(claimResult, 20));
        } else {
            kotlin.Lazy store = GlobalStore.stateFlow;
            AbstractEncoder.handleGlobalEvent(new ShowCongratulation(new CongratulationsInfo(claimResult.rewardAmount, false, false, 0, 14)));
        }
        // This runs after either branch, so the UI state is updated the same way whether the
        // result went to the state or to the congratulation event.
        UiUtilsKt.updateState(viewModel.uiState(), TaskStateUpdater.retryUpdate);
        // onTaskClaimed may be null on a GameTaskViewModel. TaskViewModel always sets it, so there the
        // claimed task is removed and the game is refetched.
        TwoArgFunction taskAction = viewModel.onTaskClaimed;
        if (taskAction != null) {
            taskAction.invoke(this.gameAppId, this.taskId);
        }
        LazyValue userState = UserStateHolder.tabIndexState;
        // This is the last step, so the tab switch happens only after the claim callback has run.
        UserStateHolder.setTabIndex(claimResult.tabIndex);
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String gameAppId = this.gameAppId;
        String taskId = this.taskId;
        LaunchResultCoroutine coroutine = new LaunchResultCoroutine(this.isSuccess, this.viewModel, gameAppId, taskId, continuation);
        coroutine.loadResult = value;
        return coroutine;
    }

    public LaunchResultCoroutine(boolean z, GameTaskViewModel gameTaskViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.isSuccess = z;
        this.viewModel = gameTaskViewModel;
        this.gameAppId = str;
        this.taskId = str2;
    }
}
