/*
 * No-argument callback whose behaviour is set by variant. Values 0, 1 and 2 each send one event to
 * the TreasureViewModel and return Unit. Any other value returns a Boolean read from the current
 * state instead.
 */
package app.treasure.ui;

import app.treasure.TreasureViewModel;
import kotlin.Unit;

import app.mellavan.fn.NoArgFunction;

import app.state2.TreasureState;

import runtime.Lambda;

public final class TreasureDialogAction extends Lambda implements NoArgFunction {
    public final int variant;
    public final TreasureViewModel viewModel;

    public TreasureDialogAction(TreasureViewModel treasureViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = treasureViewModel;
    }

    @Override // app.mellavan.fn.NoArgFunction
    public final Object invoke() {
        // variant is fixed at construction, so each instance always takes the same branch.
        switch (this.variant) {
            case 0:
                // Sends UpdateRuleDialogState with false.
                this.viewModel.handleEvent(new UpdateRuleDialogState(false));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleEvent(ExpandEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Sends TreasureLoadingState with false, the opposite of what TreasureEffectLambda
                // variant 0 sends.
                this.viewModel.handleEvent(new TreasureLoadingState(false));
                return Unit.INSTANCE;
            default:
                TreasureState treasureState = (TreasureState) this.viewModel.getStateFlow().getValue();
                // True only when the state is not loading and countdownStr is null. Example:
                // loading false with countdownStr set gives false.
                return Boolean.valueOf(!treasureState.loading && treasureState.countdownStr == null);
        }
    }
}
