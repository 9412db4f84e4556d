package status;

/** The state SwitchLambda kind 8 reads: whether to show the loading indicator instead of the confirm label (R8 kept it in the group; the tree has no call site that makes this kind). */
public interface LoadingState {
    boolean getLoading();
}
