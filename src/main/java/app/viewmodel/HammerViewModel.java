/*
 * Drives the hammer screen: HammerEvent values from the UI go through handleEvent, which either
 * starts a server call through launchRequest$default with handler objects or rewrites uiState or
 * infoState directly. Every state write reads the latest value, builds a copy with copy$default
 * and loops on k until it lands, so writers never overwrite fields they did not mean to change.
 * Taps raise the hit counter from getHammerData, and updateProgress turns that counter and
 * gameDataState's totalCount into the progress value, disabling touch and starting SyncTimerState
 * once the target is reached. Claiming a chest passes the surplus hits to claimReward.
 */
package app.viewmodel;

import P.g0_2;

import app.callbacks.IndexedCallback;
import puzzle.ActionLauncher;
import app.requests.ApiRequest;
import app.slider.SmartSwipeRefreshState;
import app.tasks.TaskRequest;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import o5.a0_2;

public final class HammerViewModel extends BaseViewModel {
    public l5.f0_2 navigator;
    /**
     * Starts with every counter at zero, flags false and a target of new m3.d_2(0); updateProgress
     * skips its completion branch while the target's c() is 0.
     */
    public final a0_2 gameDataState = o5.M_2.b(new HammerGameDataState(false, 0, 0, 0, 0, new m3.d_2(0), false, false));
    public final o5.H_2 gameDataFlow = new o5.H_2(gameDataState);
    /**
     * Starts with infoLoading true, every other flag false, no tip, reward screen or retry codes,
     * and AnimType.DEFAULT.
     */
    public final a0_2 uiState = o5.M_2.b(new HammerUiState(true, false, false, false, null, null, null, null, null, AnimType.DEFAULT, false));
    public final o5.H_2 uiStateFlow = new o5.H_2(uiState);
    /**
     * Starts with the dialog hidden, no loading, rewardGold 0 and no retry code.
     */
    public final a0_2 infoState = o5.M_2.b(new TreasureInfoViewState(false, false, false, false, 0, null));
    public final o5.H_2 infoStateFlow = new o5.H_2(infoState);
    public final M4.p_2 treasureListHolder$delegate = s0.c_2.Q(InitialStateFactory.firstModelSource);
    public final M4.p_2 treasureInfoHolder$delegate = s0.c_2.Q(InitialStateFactory.secondModelSource);
    public int currentPage = 1;
    public final SmartSwipeRefreshState openTreasureJob = new SmartSwipeRefreshState();
    public final SmartSwipeRefreshState adJob = new SmartSwipeRefreshState();
    public final M4.p_2 treasureListFlow$delegate = s0.c_2.Q(InitialStateFactory.defaultRangeSource);
    /**
     * Holds the m3.d_2 hit counter: c() reads it and a(...) stores a new value, as the tap handler
     * does.
     */
    public final M4.p_2 hammerDataHolder$delegate = s0.c_2.Q(InitialStateFactory.blankDataSource);
    public final M4.p_2 progressHolder$delegate = s0.c_2.Q(InitialStateFactory.zeroFloatSource);
    public final M4.p_2 treasureDialogHolder$delegate = s0.c_2.Q(InitialStateFactory.zeroColorSource);

    /**
     * Mask 1791 clears only bit 256, so hammerTipType is the one field replaced; e.g.
     * setHammerTip(2, -1) stores the pair (2, -1).
     */
    public final void setHammerTip(int type, int rewardNum) {
        a0_2 state;
        Object value;
        HammerUiState hammerUiState;
        M4.k_2 hammerTipType;
        // Retry until the compare-and-set of the new state succeeds; type -1 clears the tip
        do {
            state = this.uiState;
            value = state.getValue();
            hammerUiState = (HammerUiState) value;
            if (type == -1) {
                hammerTipType = null;
            } else {
                Integer numValueOf = Integer.valueOf(type);
                Integer numValueOf2 = Integer.valueOf(rewardNum);
                hammerTipType = new M4.k_2(numValueOf, numValueOf2);
            }
        } while (!state.k(value, HammerUiState.copy$default(hammerUiState, false, false, false, false, null, null, null, null, hammerTipType, null, false, 1791)));
    }

    /**
     * Mask 2039 = 2047 - 8 leaves loading as the only field taken from the argument.
     */
    public final void setLoading(boolean loading) {
        a0_2 state;
        Object value;
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.k(value, HammerUiState.copy$default((HammerUiState) value, false, false, false, loading, null, null, null, null, null, null, false, 2039)));
    }

    public final void updateProgress() {
        // With a target of 0, a count of 0 already satisfies >=, so the two nonzero checks keep
        // the completion branch from firing while the counter or the target is still 0.
        if (getHammerData().c() >= ((HammerGameDataState) this.gameDataState.getValue()).totalCount.c() && getHammerData().c() != 0 && ((HammerGameDataState) this.gameDataState.getValue()).totalCount.c() != 0) {
            // All hits are counted: touch gets disabled and the follow-up job starts
            a0_2 state;
            Object value;
            // Mask 2043 = 2047 - 4, so touchEnable is replaced with false and all other fields are
            // kept.
            do {
                state = this.uiState;
                value = state.getValue();
            } while (!state.k(value, HammerUiState.copy$default((HammerUiState) value, false, false, false, false, null, null, null, null, null, null, false, 2043)));
            // Starts SyncTimerState through l5.x_2.t only after the UI state write has succeeded.
            l5.x_2.t(androidx.lifecycle.X_2.j(this), null, 0, new SyncTimerState(this, null), 3);
        }
        // Divides as floats and passes the result with bounds 0 and 1 to T2.b_2.s: 15 hits of 30
        // gives 0.5. With a target of 0 the float division yields NaN or Infinity instead of
        // throwing.
        getProgress().j(T2.b_2.s((float) getHammerData().c() / ((HammerGameDataState) this.gameDataState.getValue()).totalCount.c(), 0.0f, 1.0f));
    }

    /**
     * Dispatches by the event's runtime class; each branch returns, and events of any other class
     * fall through to the final check and are ignored.
     */
    public final void handleEvent(HammerEvent event) {
        if (event instanceof LoadEvent) {
            // Loads game data with ApiRequest(4, null, 4); results go to ValueHandler,
            // StateUpdateCoroutine and UpdateRequestState.
            BaseViewModel.launchRequest$default(this, new ApiRequest(4, null, 4), new ValueHandler(this, 1), new ActionCoroutine(0, null, this), new StateUpdateCoroutine(this, null), new UpdateRequestState(this, null), false, 96);
            return;
        }
        if (event instanceof LoadingDismissedEvent) {
            a0_2 state;
            Object value;
            // Mask 1983 = 2047 - 64 replaces only accelerateRetryDataCode, here with null.
            do {
                state = this.uiState;
                value = state.getValue();
            } while (!state.k(value, HammerUiState.copy$default((HammerUiState) value, false, false, false, false, null, null, null, null, null, null, false, 1983)));
            return;
        }
        if (event instanceof ResumeEvent) {
            refreshHammerData();
            return;
        }
        if (event instanceof HammerTapEvent) {
            // Taps count only while enable is true and loading is false.
            if (((HammerUiState) this.uiState.getValue()).enable && !((HammerUiState) this.uiState.getValue()).loading) {
                getHammerData().a(getHammerData().c() + 1);
                // Sets tip type 2 when a chest exists and the new count equals c5.a_2.Q of half
                // the target as a float (15.0 for a target of 30); the equality test means it
                // fires at one count, not on every later tap.
                if (((HammerGameDataState) this.gameDataState.getValue()).chestAllCount > 0 && getHammerData().c() == c5.a_2.Q(((HammerGameDataState) this.gameDataState.getValue()).totalCount.c() / 2.0f)) {
                    setHammerTip(2, -1);
                }
                updateProgress();
                return;
            }
            return;
        }
        if (event instanceof ShowRulesEvent) {
            BaseViewModel.launchRequest$default(this, new TaskRequest(4, null, 1), null, new ActionCoroutine(1, null, this), new ApplyConfigState(this, null), new ClearErrorState(this, null), false, 98);
            return;
        }
        if (event instanceof ChangeHammerTips) {
            ChangeHammerTips changeHammerTips = (ChangeHammerTips) event;
            // isShow is forwarded as the tip type, so an event with isShow -1 clears the tip.
            setHammerTip(changeHammerTips.isShow, changeHammerTips.rewardNum);
            return;
        }
        if (event instanceof ShowTreasureInfoDialog) {
            ShowTreasureInfoDialog showTreasureInfoDialog = (ShowTreasureInfoDialog) event;
            a0_2 state = this.infoState;
            Object value;
            // Mask 62 keeps all fields but isShowTreasureBoxDialog; the empty loop body just
            // repeats the write until it succeeds.
            while (!state.k(value = state.getValue(), TreasureInfoViewState.copy$default((TreasureInfoViewState) value, showTreasureInfoDialog.isShow, false, false, 0, null, 62))) {
            }
            return;
        }
        if (event instanceof OnRefreshList) {
            OnRefreshList onRefreshList = (OnRefreshList) event;
            // isRefresh is passed on to ActionLauncher, PageRefresher and ShowErrorState.
            BaseViewModel.launchRequest$default(this, new ApiRequest(4, null, 5), new ActionLauncher(1, this, onRefreshList.isRefresh), new ActionCoroutine(2, null, this), new PageRefresher(this, onRefreshList.isRefresh), new ShowErrorState(null, this, onRefreshList.isRefresh), false, 96);
            return;
        }
        if (event instanceof OpenTreasure) {
            OpenTreasure openTreasure = (OpenTreasure) event;
            // giftBoxId is passed to IndexedCallback, RemoveItemState and HandleCodeState; only
            // RemoveItemState receives successCallback.
            BaseViewModel.launchRequest$default(this, new ApiRequest(4, null, 7), new IndexedCallback(openTreasure.giftBoxId, 4), new ActionCoroutine(4, null, this), new RemoveItemState(this, openTreasure.successCallback, openTreasure.giftBoxId, null), new HandleCodeState(openTreasure.giftBoxId, null, this), false, 96);
            return;
        }
        if (event instanceof RetryEvent) {
            BaseViewModel.launchRequest$default(this, new TaskRequest(4, null, 2), null, new ActionCoroutine(5, null, this), new ChapterListLoader(this), new ShowErrorMessage(this, null), false, 98);
            return;
        }
        if (event instanceof ChangeLoadingState) {
            setLoading(((ChangeLoadingState) event).isShow);
            return;
        }
        if (event instanceof ShowTreasureRewardUI) {
            a0_2 state;
            Object value;
            // Mask 2031 = 2047 - 16 replaces only treasureRewardScreen, with the pair (false, -1).
            do {
                state = this.uiState;
                value = state.getValue();
            } while (!state.k(value, HammerUiState.copy$default((HammerUiState) value, false, false, false, false, new M4.k_2(Boolean.FALSE, -1), null, null, null, null, null, false, 2031)));
            return;
        }
        if (event instanceof ClaimChestEvent) {
            // Surplus hits beyond the target, floored at 0: 33 hits with a target of 30 claim with
            // 3, while 25 hits claim with 0.
            int extraCount = getHammerData().c() - ((HammerGameDataState) this.gameDataState.getValue()).totalCount.c();
            if (extraCount < 0) {
                extraCount = 0;
            }
            claimReward(extraCount);
            return;
        }
        if (event instanceof ShowOpenTreasureLoading) {
            ShowOpenTreasureLoading showOpenTreasureLoading = (ShowOpenTreasureLoading) event;
            a0_2 state = this.infoState;
            Object value;
            // Mask 61 replaces only openTreasureLoading.
            while (!state.k(value = state.getValue(), TreasureInfoViewState.copy$default((TreasureInfoViewState) value, false, showOpenTreasureLoading.isShow, false, 0, null, 61))) {
            }
            return;
        }
        if (event instanceof DismissTreasureInfoEvent) {
            a0_2 state = this.infoState;
            Object value;
            // Mask 31 = 63 - 32 replaces only retryDataCode, with null, leaving the dialog flag as
            // it is.
            while (!state.k(value = state.getValue(), TreasureInfoViewState.copy$default((TreasureInfoViewState) value, false, false, false, 0, null, 31))) {
            }
            return;
        }
        if (!(event instanceof DismissDialogEvent)) {
            return;
        }
        a0_2 state;
        Object value;
        // Mask 1919 = 2047 - 128 replaces only getTreasureDataCode, with null.
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.k(value, HammerUiState.copy$default((HammerUiState) value, false, false, false, false, null, null, null, null, null, null, false, 1919)));
    }

    public final m3.d_2 getHammerData() {
        return (m3.d_2) this.hammerDataHolder$delegate.getValue();
    }

    public final g0_2 getProgress() {
        return (g0_2) this.progressHolder$delegate.getValue();
    }

    public final Z.q_2 getTreasureList() {
        return (Z.q_2) this.treasureListHolder$delegate.getValue();
    }

    public final Z.q_2 getTreasureInfo() {
        return (Z.q_2) this.treasureInfoHolder$delegate.getValue();
    }

    /** Emits once each time a chest reward has been claimed. */
    public final o5.E_2 getTreasureListFlow() {
        return (o5.E_2) this.treasureListFlow$delegate.getValue();
    }

    /** Runs 0 to 1 while the accelerate animation plays (ScrollAnimator). */
    public final t.c_2 getProgressAnimatable() {
        return (t.c_2) this.treasureDialogHolder$delegate.getValue();
    }

    public final void claimReward(int extraCount) {
        // extraCount reaches LoadDataState together with this view model.
        BaseViewModel.launchRequest$default(this, new ApiRequest(4, null, 8), new ValueHandler(this, 3), new ActionCoroutine(6, null, this), new LoadDataState(extraCount, null, this), new ApplyLoadedState(this, null), false, 96);
    }

    public final void refreshHammerData() {
        // Fetches with ApiRequest(4, null, 9) and handles the value in ValueHandler(this, 4); each
        // ResumeEvent routes here.
        BaseViewModel.launchRequest$default(this, new ApiRequest(4, null, 9), new ValueHandler(this, 4), null, new IdleTaskA(2, null), new IdleTaskB(2, null), false, 100);
    }
}
