package app.layout;

import app.continuation.Continuation;
import app.coroutines.AppContinuation;
import app.flush.MutableState;
import app.slider.AppUtils;
import app.transition.Animatable;

/**
 * Holds the state of a suspended AppUtils.animateCounter call between resumptions.
 */
public final class ScopeContinuation extends AppContinuation {
    public MutableState stateHolder;
    public Animatable animatable;
    public Object initialValue;
    public int label;

    public ScopeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed result before re-entering animateCounter with this continuation.
        this.initialValue = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return AppUtils.animateCounter(null, 0, null, this);
    }
}
