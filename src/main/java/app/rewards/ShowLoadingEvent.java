package app.rewards;

/** An event of the ranking screen (RewardViewModel.dispatch): RefreshEvent, ResetEvent or ExpandEvent. */
public interface ShowLoadingEvent {
}
