/*
 * Continuation frame holding AppUtils.animateCounter's saved state, which re-enters that function
 * when resumed.
 */
package app.layout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flush.MutableState;
import app.slider.AppUtils;
import app.transition.Animatable;

public final class ScopeContinuation extends ContinuationImpl {
    public MutableState stateHolder;
    public Animatable animatable;
    public Object initialValue;
    public int label;

    public ScopeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.initialValue = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Example: label 1 becomes 1 | MIN_VALUE = -2147483647; the callee sees the sign bit when
        // this frame is passed back.
        return AppUtils.animateCounter(null, 0, null, this);
    }
}
