package rewards;

/** The rewards screen state SwitchLambda kind 11 reads (R8 kept it in the group; the tree has no call site that makes this kind). */
public interface RewardsUiState {
    boolean getLoading();
}
