/*
 * Failure handler for the full task refresh started by TaskViewModel.handleEvent: on any ApiError
 * it sets the reward footer to ERROR. It is the counterpart of TaskStateCoroutine, which sets that
 * footer to SUCCESS. invoke copies the block onto the given continuation and runs it straight
 * through, returning unit.
 */
package app.gametask;

import app.coroutine.Defaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import errors.ApiError;
import app.mellavan.fn.TwoArgFunction;
import app.slider.DragPhase;
import app.suspending.SuspendBlock;
import app.util.SharedStatics;

public final class ErrorStatusCoroutine extends SuspendBlock implements TwoArgFunction {
    public final TaskViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError failure = (ApiError) obj;
        ErrorStatusCoroutine coroutine = (ErrorStatusCoroutine) create((Continuation) obj2, failure);
        Defaults unit = Defaults.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedStatics.throwOnFailure(result);
        this.viewModel.rewardStatus.setFooterState(DragPhase.ERROR);
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ErrorStatusCoroutine(this.viewModel, continuation);
    }

    public ErrorStatusCoroutine(TaskViewModel taskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
    }
}
