package app.gametask;

/** Loads one game's tasks into the view model's task cache. */
public final class FetchTask implements PendingTask {
    public final String gameAppId;

    public FetchTask(String gameAppId) {
        this.gameAppId = gameAppId;
    }
}
