/*
 * Restarts the view model's reward job. It cancels the job held in rewardJob, if there is one,
 * then launches a DelayedLaunch coroutine in viewModelScope through l5.x_2.t. The returned Job is
 * stored back in rewardJob, so the field tracks only the most recent launch.
 */
package app.game;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobRestarter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GameViewModel viewModel;

    public JobRestarter(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JobRestarter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JobRestarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GameViewModel gameViewModel = this.viewModel;
        Job job = gameViewModel.rewardJob;
        // rewardJob is null before the first launch, so there is nothing to cancel then.
        if (job != null) {
            job.cancel(null);
        }
        // The field is cleared before the new launch, so if the launch call throws, the field does
        // not keep the cancelled job.
        gameViewModel.rewardJob = null;
        gameViewModel.rewardJob = l5.x_2.t(ViewModelKt.getViewModelScope(gameViewModel), null, 0, new DelayedLaunch(gameViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
