/*
 * Applies a MeltingProgressBean to the view model: invoke builds a fresh instance holding the bean
 * through i and runs l on it at once. l copies the bean's counts and flags into gameDataState,
 * sets two enable flags of uiState to the opposite of disable, raises the hammer count to the
 * bean's current count when that is higher, restarts the StatusPoller when not disabled, and ends
 * with updateProgress. Both state writes retry after a lost race, so fields written concurrently
 * are not lost.
 */
package app.viewmodel;

import app.bean.melting.MeltingProgressBean;

import l5.f0_2;

import o5.a0_2;

public final class ApplyConfigState extends S4.j implements Z4.e_2 {
    /**
     * Set only on instances made by i; the instance that invoke calls i on keeps it null.
     */
    public Object input;
    public final HammerViewModel viewModel;

    public ApplyConfigState(HammerViewModel hammerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        HammerViewModel hammerViewModel = this.viewModel;
        ApplyConfigState applyConfigState = new ApplyConfigState(hammerViewModel, continuation);
        applyConfigState.input = obj;
        return applyConfigState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeltingProgressBean meltingProgressBean = (MeltingProgressBean) obj;
        ApplyConfigState applyConfigState = (ApplyConfigState) i((kotlin.coroutines.Continuation) obj2, meltingProgressBean);
        M4.B_2 defaults = M4.B_2.a;
        applyConfigState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        MeltingProgressBean meltingProgressBean = (MeltingProgressBean) this.input;
        HammerViewModel hammerViewModel = this.viewModel;
        a0_2 gameDataState = hammerViewModel.gameDataState;
        Object expected;
        HammerGameDataState hammerGameDataState;
        int chestTodayCount;
        m3.d_2 currentProgress;
        boolean adDisable;
        boolean disable;
        // Retry until the compare-and-set succeeds.
        do {
            Object value;
            expected = value = gameDataState.getValue();
            hammerGameDataState = (HammerGameDataState) value;
            chestTodayCount = meltingProgressBean.chestTodayCount;
            currentProgress = new m3.d_2(meltingProgressBean.totalCount);
            adDisable = meltingProgressBean.adDisable;
            disable = meltingProgressBean.disable;
        } while (!gameDataState.k(expected, HammerGameDataState.copy$default(hammerGameDataState, false, chestTodayCount,
                meltingProgressBean.chestAllCount, meltingProgressBean.adRewardCount,
                meltingProgressBean.adRewardTotalCount, currentProgress, adDisable, disable, 1)));
        a0_2 uiState;
        Object expectedUi;
        HammerUiState hammerUiState;
        boolean enable;
        boolean enable2;
        boolean disabled;
        do {
            uiState = hammerViewModel.uiState;
            Object value;
            expectedUi = value = uiState.getValue();
            hammerUiState = (HammerUiState) value;
            disabled = meltingProgressBean.disable;
            // Both enable flags take the same value, the negation of disable, so a disabled bean
            // switches both off.
            enable = enable2 = !disabled;
        } while (!uiState.k(expectedUi, HammerUiState.copy$default(hammerUiState, false, enable2, enable, false, null, null, null, null, null, null, false, 2040)));
        int hammerCount = hammerViewModel.getHammerData().c();
        int currentCount = meltingProgressBean.currentCount;
        // The count only moves upward: with 12 held locally, a bean count of 15 is passed to a(),
        // while 10 leaves 12 in place.
        if (currentCount > hammerCount) {
            hammerViewModel.getHammerData().a(currentCount);
        }
        // Polling restarts only for an enabled bean; when disabled, the existing navigator is left
        // as it is.
        if (!disabled) {
            // The previous navigator gets a(null) and the field is cleared before a new
            // StatusPoller is launched and stored in it.
            f0_2 job = hammerViewModel.navigator;
            if (job != null) {
                job.a(null);
            }
            hammerViewModel.navigator = null;
            hammerViewModel.navigator = l5.x_2.t(androidx.lifecycle.X_2.j(hammerViewModel), l5.E_2.c, 0, new StatusPoller(hammerViewModel), 2);
        }
        // Runs after both state writes and the count update, so it sees the values just applied.
        hammerViewModel.updateProgress();
        return M4.B_2.a;
    }
}
