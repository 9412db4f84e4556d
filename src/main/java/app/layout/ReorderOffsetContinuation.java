/*
 * Continuation frame for UiUtilsKt.handleItemDrop. Its public fields hold that function's values
 * across suspension, and l stores the resume value, then re-enters handleItemDrop with 0L, nulls
 * and this frame as the continuation argument.
 */
package app.layout;

import P.Z_2;
import app.model.Piece;
import app.slider.UiUtilsKt;

public final class ReorderOffsetContinuation extends S4.c_2 {

    public t.c_2 offsetHolder;

    public kotlinx.coroutines.CoroutineScope scope;

    public t.c_2 offsetLookup;

    public Piece keyed;
    public Z_2 indexHolderB;
    public int toIndex;
    /**
     * Set by l to the value the frame was resumed with, before handleItemDrop is re-entered.
     */
    public Object input;
    public int flags;

    public Z_2 indexHolder;

    public Object stateRef;

    public Object listState;

    public t.c_2 offsetOut;
    public int fromIndex;
    public Z_2 indexOut;

    public ReorderOffsetContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.input = obj;
        // Marks the state machine as resumed
        this.flags |= Integer.MIN_VALUE;

        // This frame is the only non-null, non-zero argument.
        return UiUtilsKt.handleItemDrop(0L, null, null, null, null, null, this, null, null, null, null, null, null);
    }
}
