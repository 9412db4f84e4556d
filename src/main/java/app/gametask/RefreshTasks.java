package app.gametask;

/** Reloads the whole task list. */
public final class RefreshTasks implements PendingTask {
    public static final RefreshTasks INSTANCE = new RefreshTasks();

    private RefreshTasks() {
    }
}
