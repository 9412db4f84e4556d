/*
 * The fields keep swapItems' values across a suspension, and each resumption comes back through l.
 */
package app.layout;

import app.slider.UiUtilsKt;

import app.game.GameViewModel;

// Continuation state for UiUtilsKt.swapItems.
public final class ChunkContinuation extends S4.c_2 {
    public int step;
    public GameViewModel target;
    public t.c_2 delegate;
    public int index;
    public Object source;
    public Object result;
    public int label;

    public ChunkContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters swapItems with zero or null for every argument
        // except this continuation.
        this.label |= Integer.MIN_VALUE;
        return UiUtilsKt.swapItems(0, 0, null, null, null, this);
    }
}
