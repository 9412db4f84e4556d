package app.gametask;

/** Events of the task list (TaskViewModel.handleEvent): RefreshTasks and FetchTask. */
public interface PendingTask {
}
