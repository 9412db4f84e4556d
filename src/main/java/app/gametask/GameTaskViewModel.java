package app.gametask;

import app.common.CommonStatics;
import app.mellavan.fn.TwoArgFunction;
import app.payload.PayloadFactory;
import app.ui3.UiUtilsKt;
import app.ui5.UiStateLambda;
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import gamelist.task.bean.TaskGameStartBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Base of the view models that run partner task games (the task list's TaskViewModel, the games' own view
 * models): the task page state, starting a task's game (StartGameLoading: the start request, then the game's
 * onPlayGame with the task as GameTaskInfo JSON from the reply, the game route's start bean) and claiming a task's
 * reward (TaskReward: LaunchResultCoroutine, then onTaskClaimed with the game and task ids).
 */
public abstract class GameTaskViewModel extends BaseViewModel {
    public final M4.p_2 uiStateHolder = CommonStatics.lazyOf(TaskStateFactory.taskStateInit);
    public TwoArgFunction onTaskClaimed;

    public final P.b0_2 uiState() {
        return (P.b0_2) uiStateHolder.getValue();
    }

    public final void handleEvent(SelectionEvent event) {
        if (event instanceof StartGameLoading) {
            StartGameLoading start = (StartGameLoading) event;
            Function2<Object, Object, Object> started = (data, continuation) -> {
                UiUtilsKt.updateState(uiState(), TaskStateUpdater.retryUpdate);
                TaskGameStartBean bean = (TaskGameStartBean) data;
                GameTaskInfo info = new GameTaskInfo(start.gameAppId, start.taskId, start.taskType, bean.num,
                        bean.currentProgress, bean.reward, bean.conditionNum, bean.gameLevel);
                String json = network.ApiClient.json.encodeToString(GameTaskInfo.Companion.serializer(), info);
                if (start.onPlayGame != null) start.onPlayGame.invoke(json);
                return Unit.INSTANCE;
            };
            BaseViewModel.launchRequest(this, new GameTaskRequest(0), new UiStateLambda(start, 21),
                    new TaskLaunchCoroutine(0, null, this), started, failed(TaskStateUpdater.retryUpdate), true, 0);
        } else if (event instanceof TaskReward) {
            TaskReward reward = (TaskReward) event;
            Function1<Object, Object> payload = factory ->
                    PayloadFactory.payloadWithGame(reward.gameAppId, reward.taskId, String.valueOf(reward.num), "");
            BaseViewModel.launchRequest(this, new GameTaskRequest(1), payload, new TaskLaunchCoroutine(1, null, this),
                    new LaunchResultCoroutine(false, this, reward.gameAppId, reward.taskId, null),
                    failed(TaskStateUpdater.closeUpdate), true, 0);
        }
    }

    /** Failure handler: the request's error is shown by launchRequest; the state leaves its busy flag. */
    private Function2<Object, Object, Object> failed(Function1 update) {
        return (error, continuation) -> {
            UiUtilsKt.updateState(uiState(), update);
            return Unit.INSTANCE;
        };
    }
}
