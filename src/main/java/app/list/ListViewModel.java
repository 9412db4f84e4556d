package app.list;

/**
 * The view model UiStateLambda case 7 lists (R8 kept that case in the group; the tree has no call site that makes
 * it): its items state holds an app.snapshot.ObservableList.
 */
public abstract class ListViewModel extends androidx.lifecycle.ViewModel {
    public final runtime.ObservableState items;

    protected ListViewModel(runtime.ObservableState items) {
        this.items = items;
    }
}
