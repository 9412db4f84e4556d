package invite;

import core.LazyHolder;

import app.flush.MutableState;

import api.ApiRequest;

import lazy.LazyFactory;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

public final class InviteViewModel extends BaseViewModel {
    /**
     * Field initializers run before the constructor body, so the collectors launched below can
     * already reach getUiState.
     */
    public final LazyHolder stateHolder = LazyFactory.create(InviteStateInitializer.INSTANCE);

    public InviteViewModel() {
        // Both requests start as soon as the view model is created.
        BaseViewModel.launchRequest$default(this, new ApiRequest(4, null, 9), null, null, new CoinsEventCollector(this, null), null, false, 118);
        BaseViewModel.launchRequest$default(this, new ApiRequest(4, null, 8), null, null, new UserEventCollector(this, null), null, false, 118);
    }

    public final MutableState getUiState() {
        return (MutableState) this.stateHolder.getValue();
    }
}
