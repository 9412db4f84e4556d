/*
 * Single-argument suspend block that applies one fixed TaskStateUpdater, picked by kind, to a
 * GameTaskViewModel's UI state. invoke makes a new instance on the given continuation and runs its
 * body at once, returning unit. invokeSuspend maps kind 0 to loadingUpdate, kind 1 to
 * claimingUpdate and any other kind to refreshUpdate.
 */
package app.gametask;

import app.coroutine.Defaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.mellavan.fn.OneArgFunction;
import app.suspending.SuspendBlock;
import app.ui3.UiUtilsKt;
import app.util.SharedStatics;

public final class TaskLaunchCoroutine extends SuspendBlock implements OneArgFunction {
    public final int kind;
    public final GameTaskViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj;
        // The branches differ only in the kind they pass on; any kind other than 0 or 1 becomes 2
        // in the copy.
        switch (kind) {
            case 0: {
                TaskLaunchCoroutine coroutine = new TaskLaunchCoroutine(0, continuation, this.viewModel);
                Defaults unit = Defaults.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TaskLaunchCoroutine coroutine = new TaskLaunchCoroutine(1, continuation, this.viewModel);
                Defaults unit = Defaults.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                TaskLaunchCoroutine coroutine = new TaskLaunchCoroutine(2, continuation, this.viewModel);
                Defaults unit = Defaults.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Defaults unit = Defaults.INSTANCE;
        // viewModel is typed as GameTaskViewModel, so this works for any such view model that exposes
        // uiState.
        GameTaskViewModel viewModel = this.viewModel;
        // loadingUpdate and refreshUpdate pass the same arguments and mask, so kinds 0 and 2
        // produce the same state.
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SharedStatics.throwOnFailure(result);
                UiUtilsKt.updateState(viewModel.uiState(), TaskStateUpdater.loadingUpdate);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SharedStatics.throwOnFailure(result);
                // claimingUpdate is the only updater that passes true as its first argument.
                UiUtilsKt.updateState(viewModel.uiState(), TaskStateUpdater.claimingUpdate);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SharedStatics.throwOnFailure(result);
                UiUtilsKt.updateState(viewModel.uiState(), TaskStateUpdater.refreshUpdate);
                return unit;
            }
        }
    }

    public TaskLaunchCoroutine(int i2, Continuation continuation, GameTaskViewModel gameTaskViewModel) {
        super(1, continuation);
        this.kind = i2;
        this.viewModel = gameTaskViewModel;
    }
}
