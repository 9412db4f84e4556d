package app.effects;

import app.slider.DelayedFlagReset;

/**
 * LaunchedEffect block of ComposeHelpers.FlagIndicator, keyed on the pull-refresh phase: runs the first commit's
 * DelayedFlagReset (the spinning flag on at once, or off 1.5 s after SUCCESS or ERROR).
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
            label = 1;
            return new DelayedFlagReset(phase, triggered).run(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
