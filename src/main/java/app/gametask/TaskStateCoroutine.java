/*
 * Success handler for the full task refresh in TaskViewModel.handleEvent. It publishes the
 * received TaskLoadResult into the view model's task-info state, copies its balance into the
 * balance holder, and sets the reward footer to SUCCESS. create stores the result in stateValue,
 * which invokeSuspend reads back, and invoke runs that body at once on the given continuation.
 */
package app.gametask;

import app.coroutine.Defaults;
import kotlin.coroutines.Continuation;
import app.flush.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.mellavan.fn.TwoArgFunction;
import app.slider.DragPhase;
import app.suspending.SuspendBlock;
import app.util.SharedStatics;
import gamelist.task.bean.TaskLoadResult;

public final class TaskStateCoroutine extends SuspendBlock implements TwoArgFunction {
    public Object stateValue;
    public final TaskViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskLoadResult data = (TaskLoadResult) obj;
        TaskStateCoroutine coroutine = (TaskStateCoroutine) create((Continuation) obj2, data);
        Defaults unit = Defaults.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedStatics.throwOnFailure(result);
        TaskLoadResult data = (TaskLoadResult) this.stateValue;
        TaskViewModel taskViewModel = this.viewModel;
        ((MutableState) taskViewModel.taskInfoState.getValue()).setValue(data);
        // FetchTaskCoroutine later checks the balance set here: zero stops polling and any other
        // value keeps it going.
        taskViewModel.getBalance().setAmount(data.balance);
        DragPhase phase = DragPhase.SUCCESS;
        taskViewModel.rewardStatus.setFooterState(phase);
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        TaskStateCoroutine coroutine = new TaskStateCoroutine(this.viewModel, continuation);
        coroutine.stateValue = value;
        return coroutine;
    }

    public TaskStateCoroutine(TaskViewModel taskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
    }
}
