/*
 * Applies one AdUpdateBean to the hammer view model as a one-shot coroutine: invoke binds the bean
 * into a fresh instance through i and runs l at once. l clears the loading flag, updates the UI
 * state with ACCELERATE animation, copies the bean's count and disable flag into the game data
 * state, then launches a ScrollAnimator on AppScope.
 */
package app.viewmodel;

import app.bean.melting.AdUpdateBean;
import app.scope.AppScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateCoroutine extends S4.j implements Z4.e_2 {
    public final HammerViewModel viewModel;
    /**
     * Set only by i; l casts it to AdUpdateBean and reads its fields, so l needs an instance built
     * through i.
     */
    public Object config;

    public StateUpdateCoroutine(HammerViewModel editorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.viewModel, continuation);
        stateUpdateCoroutine.config = obj;
        return stateUpdateCoroutine;
    }

    /**
     * Returns Unit whatever l returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) i((Continuation) obj2, (AdUpdateBean) obj);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        AdUpdateBean adUpdateBean = (AdUpdateBean) this.config;
        HammerViewModel editorViewModel = this.viewModel;
        editorViewModel.setLoading(false);
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = editorViewModel.uiState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                HammerUiState.copy$default((HammerUiState) value, false, false, false, false, null, null, null, null, null, AnimType.ACCELERATE, true, 507)));
        MutableStateFlow mutableStateFlow2;
        Object value2;
        HammerGameDataState hammerGameDataState;
        int currentCount;
        boolean disable;
        boolean disable2;
        // Both loops reread the flow on every pass, so a write landing between getValue and
        // compareAndSet leads to a new copy built from the newer value.
        do {
            mutableStateFlow2 = editorViewModel.gameDataState;
            value2 = mutableStateFlow2.getValue();
            hammerGameDataState = (HammerGameDataState) value2;
            currentCount = adUpdateBean.currentCount;
            // The bean's disable value fills two separate argument positions of copy$default.
            disable = disable2 = adUpdateBean.disable;
        } while (!mutableStateFlow2.compareAndSet(value2, HammerGameDataState.copy$default(hammerGameDataState, false, 0, 0, currentCount, 0, null, disable2, disable, 55)));
        // Launched only after both flows hold the new values, with the same disable flag the game
        // data received.
        l5.x_2.t(AppScope.get(), null, 0, new ScrollAnimator(editorViewModel, adUpdateBean.disable), 3);
        return Unit.INSTANCE;
    }
}
