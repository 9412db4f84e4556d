package puzzle;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import core.Lazy;
import lazyutil.LazyFactory;
import liststate.ItemListState;
import app.slider.SmartSwipeRefreshState;

public final class PuzzleViewModel extends BaseViewModel {
    /**
     * The list state is created on the first getState call.
     */
    public final Lazy stateLazy = LazyFactory.lazy(DefaultStateFactory.instance);
    /**
     * Starts at 1. Load requests reset it to 1 before building their payload.
     */
    public int phase = 1;
    public final SmartSwipeRefreshState messages = new SmartSwipeRefreshState();

    public final ItemListState getState() {
        return (ItemListState) this.stateLazy.getValue();
    }
}
