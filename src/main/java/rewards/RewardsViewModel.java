package rewards;

/** The rewards view model SwitchLambda kind 11 reads: its state holds a RewardsUiState (R8 kept it in the group; the tree has no call site that makes this kind). */
public interface RewardsViewModel {
    runtime.ObservableState uiState();
}
