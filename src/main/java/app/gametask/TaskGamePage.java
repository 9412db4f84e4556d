/*
 * TaskGameScreen reads the view model's task list and its per-game task cache on each composition.
 * It then picks which task GO plays and lays out a lazy column of the card and the task rows, with
 * a retry dialog on top. The fetch block goes to P.d_2.f together with gameId. layoutNode opens a
 * layout node and sets its policy, locals, key hash and modifier, and the caller must close it.
 * Function0Action turns a Runnable into the zero-argument lambda that the dialog takes.
 */
package app.gametask;

import app.slider.DragPhase;
import app.ui.lambdas.SwitchLambda;
import gamelist.task.bean.GameInfo;
import gamelist.task.bean.TaskGameSubInfo;
import gamelist.task.bean.TaskGroup;
import gamelist.task.bean.TaskLoadResult;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The page of one partner game (the task-game route's body): the game's card (TaskItemContent: icon,
 * finished/total and GO, which starts the game through onNavigate) and its open tasks (app.invite.ui.ComposeSlotContent
 * rows: progress, reward and a button that claims the reward once the task is done). Entering loads the game's tasks;
 * a failed load shows the app's retry dialog.
 */
public final class TaskGamePage {
    private TaskGamePage() {
    }

    public static void TaskGameScreen(String gameId, TaskViewModel viewModel, SwitchLambda onNavigate, P.q_2 composer, int changed) {
        composer.U(-1932461810);
        Function2<Object, Object, Object> fetch = (scope, continuation) -> {
            viewModel.handleEvent(new FetchTask(gameId));
            return Unit.INSTANCE;
        };
        P.d_2.f(composer, fetch, gameId);
        // The list value is cast and iterated with no null check, so it must hold a TaskLoadResult
        // whose games list is not null.
        TaskLoadResult list = (TaskLoadResult) ((P.b0_2) viewModel.taskInfoState.getValue()).getValue();
        GameInfo info = null;
        // There is no break here, so if several games match, the last one wins. If none match,
        // info stays null and the card gets null.
        for (GameInfo game : list.games) {
            if (game.gameId.equals(gameId)) info = game;
        }
        TaskGroup group = (TaskGroup) viewModel.getTaskCache().get(gameId);
        // If the game is not cached yet, or its group has no tasks, the list is empty.
        List tasks = group != null && group.tasks != null ? group.tasks : Collections.emptyList();
        // GO plays the first task that is not ok. If every task is ok it falls back to the first
        // task, and with no tasks it uses "". For example, ok flags true, false, false pick the
        // second task's id.
        String playTaskId = tasks.isEmpty() ? "" : ((TaskGameSubInfo) tasks.get(0)).id;
        for (Object t : tasks) {
            if (!((TaskGameSubInfo) t).ok) {
                playTaskId = ((TaskGameSubInfo) t).id;
                break;
            }
        }
        // Only DragPhase.ERROR counts as a failed load.
        boolean failed = P.d_2.x(viewModel.loadStatus.headerState, composer, 8).getValue() == DragPhase.ERROR;
        layoutNode(composer, z.s_2.a(z.j.c, b0.b_2.G, composer, 48), androidx.compose.foundation.layout.d_2.c);
        // These final copies let the lambda below capture the values, because info and playTaskId
        // are reassigned above.
        GameInfo card = info;
        String cardTaskId = playTaskId;
        Function1<Object, Object> items = scope -> {
            app.ads.LazyListScope lazy = (app.ads.LazyListScope) scope;
            // One item shows the game's card, followed by one row for each task.
            lazy.items(1, null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) ->
                    new TaskItemContent(card, viewModel, group, cardTaskId, onNavigate).invoke(item, c, ch));
            lazy.items(tasks.size(), null, null, new app.invite.ui.ComposeSlotContent(tasks, viewModel, gameId, 6));
            return Unit.INSTANCE;
        };
        support.SupportKt.LazyColumn(androidx.compose.foundation.layout.d_2.a, null, null, false, null, null, null, true, items,
                composer, 6, 0);
        Function0Action retry = new Function0Action(() -> viewModel.handleEvent(new FetchTask(gameId)));
        // The dialog shows only when the load failed and nothing is cached, so cached tasks stay
        // visible after a failed refresh. Both buttons fetch again.
        c5.a_2.i(failed && group == null, true, null, X5.l_2.J(2131886522, composer), false, retry, retry, composer, 48, 20);
        // This closes the node that layoutNode opened, and then the group opened by composer.U at
        // the top.
        composer.r(true);
        composer.r(false);
    }

    /** Starts a layout node (Column, Row...) with its measure policy and modifier; composer.r(true) ends it. */
    public static void layoutNode(P.q_2 composer, Object policy, b0.o_2 modifier) {
        int keyHash = composer.P_3;
        Object localMap = composer.n();
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        // If the applier is not a P.e_2, P.d_2.K runs and throw null raises a
        // NullPointerException.
        if (!(composer.a instanceof P.e_2)) {
            P.d_2.K();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(A0.j.b);
        } else {
            composer.h0();
        }
        P.d_2.W(composer, A0.j.f, policy);
        P.d_2.W(composer, A0.j.e, localMap);
        // The key hash is written while O is set, or when the stored value differs from keyHash.
        if (composer.O || !a5.k_2.a(composer.K(), keyHash)) {
            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, A0.j.g);
        }
        P.d_2.W(composer, A0.j.d, materialized);
    }

    /** A click handler (Function0) running an action. */
    public static final class Function0Action extends a5.l_2 implements Z4.a_2 {
        private final Runnable action;

        public Function0Action(Runnable action) {
            super(0);
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.run();
            return M4.B_2.a;
        }
    }
}
