/*
 * Packs ten one-shot coroutine bodies for the hammer view model into one class, selected by index.
 * invoke receives a Continuation, builds a fresh instance with the same view model and index, and
 * runs its body through l straight away with Unit. Each body does one of four things: raises the
 * loading flag, swaps the UI or info state flow for an updated copy using a compare-and-set retry
 * loop, writes new data into one of two swipe-refresh states, or passes a retry or list-refresh
 * event to handleEvent.
 */
package app.viewmodel;

import app.slider.SmartSwipeRefreshData;
import app.slider.SmartSwipeRefreshState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionCoroutine extends S4.j implements Z4.c_2 {
    /**
     * Shared by every instance that invoke creates; each body either changes its state or sends it
     * an event.
     */
    public final HammerViewModel viewModel;
    /**
     * 0 to 8 select their own case; any other value runs the default body in both invoke and l.
     */
    public final int index;

    public ActionCoroutine(int i, Continuation continuation, HammerViewModel editorViewModel) {
        super(1, continuation);
        this.index = i;
        this.viewModel = editorViewModel;
    }

    /**
     * Never runs the body on this instance but on a new one, so the same object can be invoked
     * repeatedly. An index outside 0 to 8 is rebuilt as 9, which l treats as its default anyway.
     * Returns what l returns, which is Unit in every case.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return new ActionCoroutine(0, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
            case 1:
                return new ActionCoroutine(1, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
            case 2:
                return new ActionCoroutine(2, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
            case 3:
                return new ActionCoroutine(3, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
            case 4:
                return new ActionCoroutine(4, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
            case 5:
                return new ActionCoroutine(5, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
            case 6:
                return new ActionCoroutine(6, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
            case 7:
                return new ActionCoroutine(7, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
            case 8:
                return new ActionCoroutine(8, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
            default:
                return new ActionCoroutine(9, (Continuation) obj, this.viewModel).l(Unit.INSTANCE);
        }
    }

    /**
     * Completes without suspending in every case: each branch first passes the incoming value to
     * X5.d_2.S, then makes one state change or dispatch and returns Unit.
     */
    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        HammerViewModel editorViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                // Cases 0, 3 and 6 make exactly this call.
                editorViewModel.setLoading(true);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                // compareAndSet succeeds only if the flow still holds the value just read, so a
                // concurrent writer forces another pass that rebuilds the copy from the newer
                // value instead of overwriting it.
                MutableStateFlow mutableStateFlow = editorViewModel.uiState;
                Object value;
                // Retry until the update is applied atomically
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        HammerUiState.copy$default((HammerUiState) value, true, false, false, false, null, null, null, null, null, null, false, 2014))) {
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                // Case 2 does this for openTreasureJob and case 5 for adJob, with identical copy
                // arguments. The data is read, copied and written back through dataState as
                // separate steps, without the retry loop the flow cases use.
                SmartSwipeRefreshState smartSwipeRefreshState = editorViewModel.openTreasureJob;
                SmartSwipeRefreshData data = SmartSwipeRefreshData.copy$default(smartSwipeRefreshState.getData(), false, 0, false, false, 7);
                smartSwipeRefreshState.dataState.setValue(data);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                editorViewModel.setLoading(true);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                MutableStateFlow mutableStateFlow2 = editorViewModel.infoState;
                Object value2;
                // Same read, copy and compare-and-set retry as case 1, applied to infoState.
                while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(),
                        TreasureInfoViewState.copy$default((TreasureInfoViewState) value2, false, true, false, 0, null, 61))) {
                }
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                SmartSwipeRefreshState smartSwipeRefreshState2 = editorViewModel.adJob;
                SmartSwipeRefreshData data2 = SmartSwipeRefreshData.copy$default(smartSwipeRefreshState2.getData(), false, 0, false, false, 7);
                smartSwipeRefreshState2.dataState.setValue(data2);
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                editorViewModel.setLoading(true);
                return unit;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                // Cases 7, 8 and the default only hand one event to handleEvent; 8 and the default
                // differ only in the OnRefreshList flag.
                RetryEvent retryEvent = RetryEvent.INSTANCE;
                editorViewModel.handleEvent(retryEvent);
                return unit;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                OnRefreshList onRefreshList = new OnRefreshList(true);
                editorViewModel.handleEvent(onRefreshList);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                OnRefreshList onRefreshList2 = new OnRefreshList(false);
                editorViewModel.handleEvent(onRefreshList2);
                return unit;
        }
    }
}
