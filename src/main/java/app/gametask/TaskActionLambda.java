/*
 * Two-argument lambda whose behaviour depends on kind. Kind 0 is composable content for the claim
 * button: a progress indicator while the view model's screen state is loading, and a "GO" label
 * otherwise. Any other kind is the view model's onTaskClaimed handler. Given a game id and a task
 * id, it drops that task from the cached TaskGroup and then quietly refetches the game, so the
 * list changes at once and is later replaced by fetched data.
 */
package app.gametask;

import app.collections.CollectionHelpers;
import app.coroutine.Defaults;
import app.flush.UiComposer;
import app.graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import app.material.TextWidgets;
import app.mellavan.fn.TwoArgFunction;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.ui3.UiUtilsKt;
import gamelist.task.bean.TaskGameSubInfo;
import gamelist.task.bean.TaskGroup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TaskActionLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final TaskViewModel viewModel;

    public TaskActionLambda(TaskViewModel taskViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Content of the claim button: a spinner while loading, otherwise the "GO" label
                    UiComposer composer = (UiComposer) obj;
                    // When the change flags show no new input and the composer may skip, the whole
                    // group is reused instead of recomposed.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((TaskScreenState) this.viewModel.uiState().getValue()).loading) {
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key, so switching between loading and idle swaps the content as a unit.
                        composer.startReplaceGroup(1687713866);
                        a.a_2.f(null, 0.0f, false, null, composer, 0, 15);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1687812291);
                        long fontSize = UiUtilsKt.packIntAsFloat(14);
                        TextWidgets.text("GO", null, Colors.LABEL, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.end(false);
                    }
                    return Defaults.INSTANCE;
                }
            default:
                {
                    // Removes the claimed task from the cached group and reloads the game's tasks
                    String gameAppId = (String) obj;
                    String taskId = (String) obj2;
                    Intrinsics.checkNotNullParameter(gameAppId, "gameAppId");
                    Intrinsics.checkNotNullParameter(taskId, "taskId");
                    TaskViewModel viewModel = this.viewModel;
                    // A game with no cache entry skips the local edit but is still refetched
                    // below.
                    if (viewModel.getTaskCache().containsKey(gameAppId)) {
                        TaskGroup current = (TaskGroup) viewModel.getTaskCache().get(gameAppId);
                        Object taskToRemove = null;
                        List tasks;
                        ArrayList updatedTasks;
                        // The list is copied before editing, so the group still held in the cache
                        // is not changed in place.
                        if (current != null && (tasks = current.tasks) != null) {
                            updatedTasks = CollectionHelpers.toMutableList((Collection) tasks);
                        } else {
                            updatedTasks = null;
                        }
                        if (updatedTasks != null) {
                            Iterator iterator = updatedTasks.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // Only the first task with a matching id is taken; for example,
                                // tasks [a, b, c] with taskId b become [a, c].
                                if (Intrinsics.areEqual(((TaskGameSubInfo) next).id, taskId)) {
                                    taskToRemove = next;
                                    break;
                                }
                            }
                        }
                        if (taskToRemove != null) {
                            updatedTasks.remove(taskToRemove);
                            SnapshotStateMap taskCache = viewModel.getTaskCache();
                            int totalCount = current.totalCount;
                            // A new TaskGroup replaces the cached one; totalCount and
                            // finishedCount keep their values and only the list shrinks.
                            taskCache.put(gameAppId, new TaskGroup(totalCount, current.finishedCount, updatedTasks));
                        }
                    }
                    // Passing false means neither success nor failure of this refetch changes the
                    // load footer.
                    viewModel.fetchTask(gameAppId, false);
                    return Defaults.INSTANCE;
                }
        }
    }
}
