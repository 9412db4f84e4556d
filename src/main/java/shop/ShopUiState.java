package shop;

/** The state SwitchLambda kind 16 reads (R8 kept it in the group; the tree has no call site that makes this kind). */
public interface ShopUiState {
    boolean getLoading();
}
