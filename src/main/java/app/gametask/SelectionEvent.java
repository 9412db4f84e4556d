package app.gametask;

/** Events a GameTaskViewModel handles: starting a task's game (StartGameLoading) and claiming its reward (TaskReward). */
public interface SelectionEvent {
}
