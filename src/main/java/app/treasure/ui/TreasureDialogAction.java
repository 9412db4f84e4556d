package app.treasure.ui;

import core.Unit;

import app.mellavan.fn.NoArgFunction;

import app.state2.TreasureState;

import runtime.Lambda;

/**
 * Several no-argument callbacks in one class, chosen by variant.
 */
public final class TreasureDialogAction extends Lambda implements NoArgFunction {
    public final int variant;
    public final NavigateBackEvent viewModel;

    public TreasureDialogAction(NavigateBackEvent navigateBackEvent, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = navigateBackEvent;
    }

    @Override // app.mellavan.fn.NoArgFunction
    public final Object invoke() {
        // Variants 0 to 2 each send one event and return Unit.
        switch (this.variant) {
            case 0:
                this.viewModel.sendEvent(new UpdateRuleDialogState(false));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.sendEvent(ExpandEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.sendEvent(new TreasureLoadingState(false));
                return Unit.INSTANCE;
            // Every other variant returns a Boolean instead: true only when not loading and
            // countdownStr is null.
            default:
                TreasureState treasureState = (TreasureState) this.viewModel.getStateFlow().getValue();
                return Boolean.valueOf(!treasureState.loading && treasureState.countdownStr == null);
        }
    }
}
