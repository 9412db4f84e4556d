/*
 * Checks, when run, whether the hammer count has reached the target: invoke builds a fresh
 * instance through i and runs l. When the count from getHammerData is at least totalCount in
 * gameDataState, claimReward(0) is called; otherwise uiState is updated with enable carried over
 * and the animation set to AnimType.DEFAULT. The CoroutineScope handed to invoke is not used.
 */
package app.viewmodel;

import o5.a0_2;

public final class ResetCountdownState extends S4.j implements Z4.e_2 {
    public final HammerViewModel viewModel;

    public ResetCountdownState(HammerViewModel hammerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetCountdownState(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ResetCountdownState resetCountdownState = (ResetCountdownState) i((kotlin.coroutines.Continuation) obj2, scope);
        M4.B_2 defaults = M4.B_2.a;
        resetCountdownState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        HammerViewModel hammerViewModel = this.viewModel;
        // Example: count 10 against total 10 claims with 0, while 9 against 10 only updates the UI
        // state.
        if (hammerViewModel.getHammerData().c() >= ((HammerGameDataState) hammerViewModel.gameDataState.getValue()).totalCount.c()) {
            hammerViewModel.claimReward(0);
        } else {
            a0_2 uiState;
            Object expected;
            HammerUiState hammerUiState;
            // Retry until the compare-and-set succeeds.
            do {
                uiState = hammerViewModel.uiState;
                Object value;
                expected = value = uiState.getValue();
                // enable is read from the same value being replaced, so a concurrent change to it
                // survives the retry.
                hammerUiState = (HammerUiState) value;
            } while (!uiState.k(expected, HammerUiState.copy$default(hammerUiState, false, false, hammerUiState.enable, false, null, null, null, null, null, AnimType.DEFAULT, false, 1531)));
        }
        return M4.B_2.a;
    }
}
