package app.effects;

import app.slider.DragPhase;

/**
 * LaunchedEffect block of ComposeHelpers.FlagIndicator, keyed on the pull-refresh phase: any phase but
 * SUCCESS or ERROR turns the spinning flag on at once; those two turn it off 1.5 s later.
 */
public final class FlagResetEffect extends S4.j implements Z4.e_2 {
    public final P.b0_2 phase;
    public final P.b0_2 triggered;
    public int label;

    public FlagResetEffect(P.b0_2 phase, P.b0_2 triggered, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.phase = phase;
        this.triggered = triggered;
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new FlagResetEffect(phase, triggered, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagResetEffect) i((kotlin.coroutines.Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        X5.d_2.S(result);
        if (label == 0) {
            Object value = phase.getValue();
            if (value != DragPhase.SUCCESS && value != DragPhase.ERROR) {
                if (!(Boolean) triggered.getValue()) {
                    triggered.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1500L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        if ((Boolean) triggered.getValue()) {
            triggered.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
