/*
 * Keeps UiUtilsKt.animateOutItem's animatable and resumed value across a suspension; each
 * resumption comes back through l.
 */
package app.layout;

import app.slider.UiUtilsKt;

// Continuation state for UiUtilsKt.animateOutItem.
public final class DelayedCallContinuation extends S4.c_2 {
    public t.c_2 delegate;
    public Object result;
    public int label;

    public DelayedCallContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters with null or zero for every argument except
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return UiUtilsKt.animateOutItem(null, null, null, null, 0, this);
    }
}
