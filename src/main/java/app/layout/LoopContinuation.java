/*
 * Keeps UiUtilsKt.flashAndWait's animatable and int state across a suspension; each resumption
 * comes back through l.
 */
package app.layout;

import P.Z_2;

import app.slider.UiUtilsKt;

// Continuation state for UiUtilsKt.flashAndWait.
public final class LoopContinuation extends S4.c_2 {
    public t.c_2 delegate;
    public Z_2 source;
    public Object result;
    public int label;

    public LoopContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters flashAndWait with null or zero for all other
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return UiUtilsKt.flashAndWait(null, null, 0L, 0, this);
    }
}
