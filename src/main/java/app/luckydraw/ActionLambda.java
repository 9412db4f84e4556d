/*
 * Packs four no-argument callbacks over one view model into one class, picked by index. Three of
 * them send an event to handleEvent and return Unit. The fourth reads the current LuckyDrawState
 * and returns a Boolean instead.
 */
package app.luckydraw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int index;
    public final LuckyDrawViewModel viewModel;

    public ActionLambda(LuckyDrawViewModel luckyDrawViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = luckyDrawViewModel;
    }

    @Override
    public Object invoke() {
        LuckyDrawState state;
        switch (index) {
            case 0:
                viewModel.handleEvent(new UpdateRuleDialogState(false));
                return Unit.INSTANCE;
            case 1:
                viewModel.handleEvent(ExpandEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                viewModel.handleEvent(new LoadingState(false));
                return Unit.INSTANCE;
            default:
                state = (LuckyDrawState) viewModel.getStateFlow().getValue();
                // True only when initLoading, loading, isRotate and isCountdown are all false and
                // btnEnable is true. Any one busy flag makes the result false.
                return !state.initLoading && !state.loading && !state.isRotate && !state.isCountdown && state.btnEnable;
        }
    }
}
