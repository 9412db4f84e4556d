package shop;

/** The view model SwitchLambda kind 16 reads: its state holds a ShopUiState (R8 kept it in the group; the tree has no call site that makes this kind). */
public interface ShopViewModel {
    runtime.ObservableState uiState();
}
