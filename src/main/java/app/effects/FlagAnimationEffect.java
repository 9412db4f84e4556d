package app.effects;

import app.slider.AngleSnapAnimation;

/**
 * LaunchedEffect block of ComposeHelpers.FlagIndicator, keyed on the spinning flag: runs the first commit's
 * AngleSnapAnimation (on, the icon turns until the effect is cancelled; off, it stops at its angle in one turn).
 */
public final class FlagAnimationEffect extends S4.j implements Z4.e_2 {
    public final P.b0_2 triggered;
    public final t.c_2 animatable;
    public int label;

    public FlagAnimationEffect(P.b0_2 triggered, t.c_2 animatable, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.triggered = triggered;
        this.animatable = animatable;
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new FlagAnimationEffect(triggered, animatable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagAnimationEffect) i((kotlin.coroutines.Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        X5.d_2.S(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return new AngleSnapAnimation(triggered, animatable).run(this);
    }
}
