/*
 * View model for the game-task screen. It keeps lazily created states for the task load result,
 * the per-game task cache and the balance, plus two footer states and the shared ticker job.
 * Events start background requests through BaseViewModel.back, each paired with a success
 * coroutine and a failure coroutine from this package. The claim callback installed in the
 * constructor edits the cache and then calls fetchTask.
 */
package app.gametask;

import app.channels.TickerProducer;
import app.common.CommonStatics;
import app.coroutine.LazyValue;
import app.flush.BalanceState;
import app.obsania.RequestBlock;
import app.login.ServiceCallContinuation;
import app.query.QueryLambda;
import app.slider.SmartSwipeRefreshState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

public final class TaskViewModel extends GameTaskViewModel {
    /**
     * Only FetchTaskCoroutine sets and clears this, based on the balance; null means no ticker is
     * running.
     */
    public TickerProducer loadJob;
    public final SmartSwipeRefreshState loadStatus = new SmartSwipeRefreshState();
    public final SmartSwipeRefreshState rewardStatus = new SmartSwipeRefreshState();
    public final LazyValue taskInfoState = CommonStatics.lazyOf(TaskStateFactory.loadResultInit);
    /** The name the home content reads the task list by (the same state). */
    public final LazyValue tasks = taskInfoState;
    public final LazyValue taskCacheMap = CommonStatics.lazyOf(TaskStateFactory.taskCacheInit);
    public final LazyValue balanceState = CommonStatics.lazyOf(TaskStateFactory.balanceInit);

    public final void handleEvent(PendingTask event) {
        if (event instanceof RefreshTasks) {
            // The result goes to TaskStateCoroutine and a failure goes to ErrorStatusCoroutine.
            BaseViewModel.back(this, new RequestBlock(4, null, 15), null, null, new TaskStateCoroutine(this, null), new ErrorStatusCoroutine(this, null), false, 102);
        } else if (event instanceof FetchTask) {
            fetchTask(((FetchTask) event).gameAppId, true);
        }
    }

    public final void fetchTask(String gameAppId, boolean showSuccess) {
        // showSuccess reaches both handlers: it controls the SUCCESS footer on success and the
        // ERROR footer on failure.
        BaseViewModel.back(this, new ServiceCallContinuation(4, null, 26), new QueryLambda(gameAppId, 9), null, new FetchTaskCoroutine(showSuccess, this, gameAppId, null), new ConditionalErrorCoroutine(showSuccess, this, null), false, 100);
    }

    public final SnapshotStateMap getTaskCache() {
        return (SnapshotStateMap) this.taskCacheMap.getValue();
    }

    public final BalanceState getBalance() {
        return (BalanceState) this.balanceState.getValue();
    }

    public TaskViewModel() {
        // LaunchResultCoroutine's claim callback relies on this handler being installed for this
        // view model.
        this.onTaskClaimed = new TaskActionLambda(this, 1);
    }
}
