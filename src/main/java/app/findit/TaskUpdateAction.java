/*
 * A three-argument callback on the view model with two roles, chosen by the index given at
 * construction. Index 0 takes two strings and a TaskGameUpdateBean and writes the bean's progress
 * into the task info held in the view state. Any other index takes a game id, a task id and an
 * int, and dispatches a StartGameLoading event that carries a new AdCallbackLambda for the same
 * view model.
 */
package app.findit;

import app.ads2.AdCallbackLambda;
import app.gametask.GameTaskInfo;
import app.gametask.StartGameLoading;

import gamelist.task.bean.TaskGameUpdateBean;

public final class TaskUpdateAction extends a5.l_2 implements Z4.f_2 {

    public final int $callbackIndex;
    public final GameViewModel $callback$inlined;

    public TaskUpdateAction(GameViewModel gameViewModel, int i) {
        super(3);
        $callbackIndex = i;
        $callback$inlined = gameViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch ($callbackIndex) {
            case 0:
                a5.k_2.f((String) obj, "<anonymous parameter 0>");
                a5.k_2.f((String) obj2, "<anonymous parameter 1>");
                TaskGameUpdateBean taskGameUpdateBean = (TaskGameUpdateBean) obj3;
                a5.k_2.f(taskGameUpdateBean, "taskGameUpdateBean");
                // Rebuilds from the latest state on each pass and exits only when compareAndSet accepts the
                // value read at the top of that pass.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = $callback$inlined.state;
                while (true) {
                    Object mutableStateFlow_value = mutableStateFlow.getValue();
                    FindItViewState findItViewState = (FindItViewState) mutableStateFlow_value;
                    GameTaskInfo gameTaskInfo = null;
                    if (findItViewState.playGameInfo != null) {
                        // The new GameTaskInfo copies every field of the current one except the
                        // fifth constructor argument, which becomes
                        // taskGameUpdateBean.currentProgress. When no task info is present,
                        // gameTaskInfo stays null.
                        GameTaskInfo gameTaskInfo2 = findItViewState.playGameInfo;
                        String str = gameTaskInfo2.gameAppId;
                        a5.k_2.f(str, "gameAppId");
                        String str2 = gameTaskInfo2.taskId;
                        a5.k_2.f(str2, "taskId");
                        int i = gameTaskInfo2.taskType;
                        int i2 = gameTaskInfo2.taskNum;
                        int i3 = taskGameUpdateBean.currentProgress;
                        int i4 = gameTaskInfo2.rewardType;
                        int i5 = gameTaskInfo2.conditionNum;
                        int i6 = gameTaskInfo2.stepIndex;
                        gameTaskInfo = new GameTaskInfo(str, str2, i, i2, i3, i4, i5, i6);
                    }
                    // Mask 383 sets every bit but 0x80, so the copy keeps all fields except
                    // playGameInfo. When the current info is null, null is written back and the
                    // state's content is unchanged.
                    if (mutableStateFlow.compareAndSet(mutableStateFlow_value, FindItViewState.copy(findItViewState, null, null, false, null, null, gameTaskInfo, false, 383))) {
                        return M4.B_2.a;
                    }
                }
            default:
                String gameId = (String) obj;
                String gameTaskId = (String) obj2;
                // The third argument must be a Number, or this cast throws before anything is
                // dispatched.
                int intValue = ((Number) obj3).intValue();
                a5.k_2.f(gameId, "gameId");
                a5.k_2.f(gameTaskId, "taskId");
                $callback$inlined.dispatch(new StartGameLoading(gameId, gameTaskId, intValue, new AdCallbackLambda($callback$inlined, 14)));
                return M4.B_2.a;
        }
    }
}
