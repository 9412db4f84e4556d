/*
 * Handles a failed task fetch for one game by setting the load footer to ERROR, but only when the
 * flag captured from fetchTask is set. invoke builds a fresh instance bound to the caller's
 * continuation and runs its body at once, so nothing suspends. The ApiError value itself is never
 * read.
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

public final class ConditionalErrorCoroutine extends SuspendBlock implements TwoArgFunction {
    public final boolean isError;
    public final TaskViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError failure = (ApiError) obj;
        ConditionalErrorCoroutine coroutine = (ConditionalErrorCoroutine) create((Continuation) obj2, failure);
        Defaults unit = Defaults.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedStatics.throwOnFailure(result);
        // The flag is false for the quiet refetch that follows a claim (fetchTask with false), so
        // a failure there leaves the footer as it was.
        if (this.isError) {
            this.viewModel.loadStatus.setFooterState(DragPhase.ERROR);
        }
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ConditionalErrorCoroutine(this.isError, this.viewModel, continuation);
    }

    public ConditionalErrorCoroutine(boolean bl, TaskViewModel taskViewModel, Continuation continuation) {
        super(2, continuation);
        this.isError = bl;
        this.viewModel = taskViewModel;
    }
}
