/*
 * Claims a reward sized by how far the hammer count runs past the target: invoke builds a fresh
 * instance through i and runs l, which passes the excess of getHammerData's count over totalCount
 * to claimReward. The CoroutineScope argument is not used.
 */
package app.viewmodel;

public final class SyncTimerState extends S4.j implements Z4.e_2 {
    public final HammerViewModel viewModel;

    public SyncTimerState(HammerViewModel hammerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SyncTimerState(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SyncTimerState syncTimerState = (SyncTimerState) i((kotlin.coroutines.Continuation) obj2, scope);
        M4.B_2 defaults = M4.B_2.a;
        syncTimerState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        HammerViewModel hammerViewModel = this.viewModel;
        int diff = hammerViewModel.getHammerData().c() - ((HammerGameDataState) hammerViewModel.gameDataState.getValue()).totalCount.c();
        // A negative excess becomes 0: count 12 against total 10 claims 2, and count 8 against 10
        // claims 0.
        hammerViewModel.claimReward(diff < 0 ? 0 : diff);
        return M4.B_2.a;
    }
}
