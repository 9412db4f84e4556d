/*
 * Continuation frame for UiUtilsKt.animateSelection: indexHolder, stateRef and listState keep that
 * function's values across suspension, and l saves the resume value in result, then re-enters
 * animateSelection with nulls and this frame.
 */
package app.layout;

import P.X0;
import P.Z_2;
import app.game.GameViewModel;
import app.slider.UiUtilsKt;

public final class ReorderSuspendContinuation extends S4.c_2 {

    public int label;
    public Object result;

    public Z_2 indexHolder;
    public X0 stateRef;

    public GameViewModel listState;
    public ReorderSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return UiUtilsKt.animateSelection(null, null, null, null,this);
    }
}
