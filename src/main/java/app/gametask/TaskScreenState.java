package app.gametask;

import java.util.Objects;

/**
 * Screen state of a task game page (GameTaskViewModel.uiState): claiming (a reward claim runs), loading (a
 * request runs; the GO button shows a spinner), the started game's data, an error text, showRetry (a failed
 * request offers a retry), and the reward of the last claim with showReward (its dialog is up).
 */
public final class TaskScreenState {
    public final boolean claiming;
    public final boolean loading;
    public final Object startData;
    public final String error;
    public final boolean showRetry;
    public final int reward;
    public final boolean showReward;

    public TaskScreenState(boolean claiming, boolean loading, Object startData, String error, boolean showRetry, int reward, boolean showReward) {
        this.claiming = claiming;
        this.loading = loading;
        this.startData = startData;
        this.error = error;
        this.showRetry = showRetry;
        this.reward = reward;
        this.showReward = showReward;
    }

    /** Each set bit of mask (1 claiming .. 64 showReward) keeps the state's own value instead of the argument. */
    public static TaskScreenState copy$default(TaskScreenState s, boolean claiming, boolean loading, Object startData, String error, boolean showRetry, int reward, boolean showReward, int mask) {
        return new TaskScreenState((mask & 1) != 0 ? s.claiming : claiming, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.startData : startData, (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.showRetry : showRetry, (mask & 32) != 0 ? s.reward : reward,
                (mask & 64) != 0 ? s.showReward : showReward);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TaskScreenState)) return false;
        TaskScreenState t = (TaskScreenState) o;
        return claiming == t.claiming && loading == t.loading && Objects.equals(startData, t.startData) && Objects.equals(error, t.error)
                && showRetry == t.showRetry && reward == t.reward && showReward == t.showReward;
    }

    @Override
    public int hashCode() {
        return Objects.hash(claiming, loading, startData, error, showRetry, reward, showReward);
    }
}
