/*
 * Success handler for fetchTask. It stores the fetched TaskGroup under its game id in the view
 * model's task cache, then decides whether to keep polling. A zero balance cancels and clears the
 * shared loadJob ticker. Any other balance makes sure one ticker exists and launches a
 * TaskPollingCoroutine in the view model's scope. create copies the captured flag, view model and
 * id into a new instance and keeps the fetched group in taskResult, which invokeSuspend reads
 * back.
 */
package app.gametask;

import androidx.lifecycle.X_2;

import app.channels.BufferedQueue;
import app.channels.ChannelFactory;
import app.channels.TickerLoop;
import app.channels.TickerProducer;
import app.common.CommonStatics;
import app.coroutine.Defaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.dispatch.CoroutineBuilders;
import app.dispatch.DispatcherProvider;
import app.dispatch.UnconfinedDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.mellavan.fn.TwoArgFunction;
import app.scheduler.DefaultDispatcher;
import app.slider.DragPhase;
import app.suspending.SuspendBlock;
import app.util.SharedStatics;
import gamelist.task.bean.TaskGroup;

public final class FetchTaskCoroutine extends SuspendBlock implements TwoArgFunction {
    public final String gameAppId;
    public final boolean showSuccess;
    /**
     * Holds the TaskGroup handed to create; it stays null until create runs.
     */
    public Object taskResult;
    public final TaskViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskGroup data = (TaskGroup) obj;
        FetchTaskCoroutine coroutine = (FetchTaskCoroutine) create((Continuation) obj2, data);
        Defaults unit = Defaults.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedStatics.throwOnFailure(result);
        TaskGroup data = (TaskGroup) this.taskResult;
        boolean showSuccess = this.showSuccess;
        TaskViewModel viewModel = this.viewModel;
        // Only the user-triggered fetch (a FetchTask event) sets the load footer to SUCCESS; the
        // refetch after a claim passes false.
        if (showSuccess) {
            viewModel.loadStatus.setFooterState(DragPhase.SUCCESS);
        }
        // The put happens before the balance check, so the cache is refreshed even when polling
        // stops.
        viewModel.getTaskCache().put(this.gameAppId, data);
        // loadJob is shared view-model state; cancelling and nulling it here lets a later fetch
        // with a non-zero balance start a new ticker.
        if (viewModel.getBalance().getAmount() == 0L) {
            TickerProducer job = viewModel.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.loadJob = null;
        } else {
            // This guard keeps at most one ticker per view model across repeated fetches.
            if (viewModel.loadJob == null) {
                // One-second ticker channel running on the unconfined dispatcher
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                UnconfinedDispatcher unconfined = DispatcherProvider.UNCONFINED;
                unconfined.getClass();
                CoroutineContext tickerContext = CommonStatics.plusContext(unconfined, emptyContext);
                TickerLoop tickerLoop = new TickerLoop(1, 1000L, null);
                BufferedQueue channel = ChannelFactory.create(0, 1, 4);
                CoroutineContext combined = CoroutineBuilders.combineContexts(emptyContext, tickerContext, true);
                DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                // If the merged context carries no interceptor, the default dispatcher is added so
                // the producer has one to run on.
                CoroutineContext producerContext = combined != defaultDispatcher
                        && combined.get(ContinuationInterceptor.Key) == null ? combined.plus(defaultDispatcher) : combined;
                TickerProducer producer = new TickerProducer(producerContext, channel);
                producer.start(1, producer, tickerLoop);
                viewModel.loadJob = producer;
            }
            // This launch runs on every fetch with a non-zero balance, whether or not the ticker
            // was just created.
            CoroutineBuilders.launch(X_2.j(viewModel), null, 0, new TaskPollingCoroutine(viewModel, null), 3);
        }
        return Defaults.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        TaskViewModel viewModel = this.viewModel;
        String gameAppId = this.gameAppId;
        FetchTaskCoroutine coroutine = new FetchTaskCoroutine(this.showSuccess, viewModel, gameAppId, continuation);
        coroutine.taskResult = value;
        return coroutine;
    }

    public FetchTaskCoroutine(boolean bl, TaskViewModel taskViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.showSuccess = bl;
        this.viewModel = taskViewModel;
        this.gameAppId = str;
    }
}
