package app.compat2;

import app.gametask.RefreshTasks;
import app.gametask.TaskGamePage;
import app.gametask.TaskViewModel;
import app.slider.DragPhase;
import app.ui5.HomeViewModel;
import gamelist.task.bean.TaskLoadResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home route's body (R8 merged it here): the home hall, i.e. the home content (app.ui.compose
 * ComposeScreenLambda kind 2: top bar, entries, puzzles, the partner games of the task list) and a native ad
 * slot. Entering loads the task list; a failed task list load shows the retry dialog.
 */
public final class ViewModelComposables {
    private ViewModelComposables() {
    }

    public static void TaskScreen(Object mainViewModel, TaskViewModel taskViewModel, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(-1463517346);
        HomeViewModel homeViewModel = common.CommonUtils.viewModel(HomeViewModel.class, composer);
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        Function2<Object, Object, Object> enter = (scope, continuation) -> {
            taskViewModel.handleEvent(RefreshTasks.INSTANCE);
            return Unit.INSTANCE;
        };
        P.d_2.f(composer, enter, M4.B_2.a);
        TaskGamePage.layoutNode(composer, z.s_2.a(z.j.c, b0.b_2.G, composer, 48),
                T2.b_2.Q(2131231582, 6, composer, androidx.compose.foundation.layout.d_2.c));
        z.E_2.a(androidx.compose.foundation.layout.d_2.a, z.j.a, z.j.c, Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                X.b_2.c(-1125543920, composer, new app.ui.compose.ComposeScreenLambda(homeViewModel, taskViewModel, navController, 2)),
                composer, 0);
        app.ui5.HomeEntries.entries(navController, composer);
        app.navigation.ComposeHelpers.AdContent(androidx.compose.foundation.layout.d_2.a, app.ads.ViewMode.Normal, composer, 6);
        boolean failed = P.d_2.x(taskViewModel.rewardStatus.headerState, composer, 8).getValue() == DragPhase.ERROR;
        boolean empty = ((TaskLoadResult) ((P.b0_2) taskViewModel.taskInfoState.getValue()).getValue()).games.isEmpty();
        TaskGamePage.Function0Action retry = new TaskGamePage.Function0Action(() -> taskViewModel.handleEvent(RefreshTasks.INSTANCE));
        c5.a_2.i(failed && empty, true, null, X5.l_2.J(2131886522, composer), false, retry, retry, composer, 48, 20);
        composer.r(true);
        composer.r(false);
    }
}
