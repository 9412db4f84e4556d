package app.actions;

import app.gametask.StartGameLoading;
import app.gametask.TaskViewModel;
import gamelist.task.bean.TaskGameSubInfo;
import gamelist.task.bean.TaskGroup;
import java.util.Map;

/**
 * R8 group of click actions (Function0) over four captures. Index 4: the GO button of a partner game's card
 * (TaskItemContent): starts the game for the captured task (StartGameLoading on the task view model); the
 * start reply opens the game through onNavigate(task type, the task as GameTaskInfo JSON). Index 5: the level
 * panel's back button (T3.d_2.r): the panel closes, as the game state's play info is cleared.
 */
public final class ClickAction extends a5.l_2 implements Z4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public ClickAction(Object first, Object second, Object third, Object fourth, int index) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 5) {
            app.ui3.UiUtilsKt.updateState(((app.game.GameViewModel) first).getGameState(), (kotlin.jvm.functions.Function1<Object, Object>) state ->
                    app.game.GameViewState.copy$default((app.game.GameViewState) state, 0, null, null, null, false, 61));
            return M4.B_2.a;
        }
        if (index != 4) {
            throw new IllegalStateException("ClickAction index " + index + " is not written yet");
        }
        TaskGroup group = (TaskGroup) first;
        TaskViewModel viewModel = (TaskViewModel) second;
        String taskId = (String) third;
        kotlin.jvm.functions.Function2 onNavigate = (kotlin.jvm.functions.Function2) fourth;
        TaskGameSubInfo task = null;
        if (group != null && group.tasks != null) {
            for (Object t : group.tasks) {
                if (((TaskGameSubInfo) t).id.equals(taskId)) {
                    task = (TaskGameSubInfo) t;
                    break;
                }
            }
        }
        String gameAppId = null;
        for (Object e : viewModel.getTaskCache().entrySet()) {
            if (((Map.Entry) e).getValue() == group) gameAppId = (String) ((Map.Entry) e).getKey();
        }
        if (task == null || gameAppId == null) {
            return M4.B_2.a;
        }
        String game = gameAppId;
        int taskType = task.taskType;
        viewModel.handleEvent(new StartGameLoading(game, taskId, taskType, json -> onNavigate.invoke(taskType, json)));
        return M4.B_2.a;
    }
}
