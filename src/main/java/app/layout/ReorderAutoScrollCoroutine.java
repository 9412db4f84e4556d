/*
 * A suspend lambda that, once resumed, probes findSplitIndex at a position derived from item
 * itemIndex's split value, half of endOffset and offsetHolder's current value, then hands
 * follow-up tasks to l5.x_2.t in the received scope. With a found index and an unlocked target, it
 * also checks the value obtained from ReorderIndexChangedAction; when that is false it starts
 * RetryWaitTask and CounterResetTask, and otherwise TimedWaitTask and ResetStateTask. With no
 * index it resets offsetHolder and flagHolder itself. ReorderSettleAction builds it with a null
 * continuation, and i makes the copy that carries the real one.
 */
package app.layout;

import P.X0;
import P.Z_2;
import P.b0_2;
import app.game.GameViewModel;
import app.game.GameViewState;
import app.model.Piece;
import app.navigation.ComposeHelpers;

/**
 * Every field except scope is fixed by the constructor and passed unchanged into the instance that
 * i creates.
 */
public final class ReorderAutoScrollCoroutine extends S4.j implements Z4.e_2 {

    public final GameViewModel listState;

    public final int itemIndex;
    public final b0_2 offsetHolder;

    public final X0 stateRef;

    public final b0_2 flagHolder;
    public final Z_2 indexHolder;

    public final t.c_2 offsetLookup;
    public final Z_2 indexOut;

    public final t.c_2 offsetOut;
    public final Z_2 indexLookup;

    public final t.c_2 offsetDelta;
    /**
     * Assigned only in i, before l reads it; l casts it to kotlinx.coroutines.CoroutineScope.
     */
    public Object scope;

    public ReorderAutoScrollCoroutine(GameViewModel stateRef, int id, b0_2 timeRef, X0 expRef, b0_2 appRef, Z_2 dueTimeRef, t.c_2 itemStateRef, Z_2 layoutRef, t.c_2 id2, Z_2 viewRef, t.c_2 c2, kotlin.coroutines.Continuation abstractContinuationC2) {
        super(2, abstractContinuationC2);
        this.listState = stateRef;
        this.itemIndex = id;
        this.offsetHolder = timeRef;
        this.stateRef = expRef;
        this.flagHolder = appRef;
        this.indexHolder = dueTimeRef;
        this.offsetLookup = itemStateRef;
        this.indexOut = layoutRef;
        this.offsetOut = id2;
        this.indexLookup = viewRef;
        this.offsetDelta = c2;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        Z_2 indexOf = this.indexLookup;
        t.c_2 vector = this.offsetDelta;
        // Each start gets a fresh instance that carries every captured reference. The received
        // object is stored as scope, and l casts it back to kotlinx.coroutines.CoroutineScope.
        ReorderAutoScrollCoroutine coroutineExpSub = new ReorderAutoScrollCoroutine(this.listState, this.itemIndex, this.offsetHolder, this.stateRef, this.flagHolder, this.indexHolder, this.offsetLookup, this.indexOut, this.offsetOut, indexOf, vector, continuation);
        coroutineExpSub.scope = obj;
        return coroutineExpSub;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The scope arrives first and the continuation second, so their order is swapped for i; l
        // then runs on the new instance with M4.B_2.a as its input.
        return ((ReorderAutoScrollCoroutine) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj1)).l(M4.B_2.a);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons cVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // l contains no suspension point, so one call runs the whole body and returns M4.B_2.a.
        X5.d_2.S(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        GameViewModel stateRef = this.listState;
        int i = this.itemIndex;
        long splitValue = stateRef.getSplitValue(i);
        b0_2 appStateRef = this.offsetHolder;
        // i2 is computed before any task starts, from the split value of item i and offsetHolder's
        // value as read at this moment; only CounterResetTask receives it.
        long i2 = h0.c_2.i(splitValue, ((h0.c_2) appStateRef.getValue()).a);
        long j2 = ((h0.c_2) appStateRef.getValue()).a;
        long l = stateRef.getSplitValue(i);
        // h0.c_2.b is applied to the converted endOffset with 2.0f, and the split value is
        // combined with the result.
        long pointer = h0.c_2.i(l, h0.c_2.b(ComposeHelpers.toSize(stateRef.endOffset), 2.0f));
        // The probe adds j2, the same offsetHolder value read for i2.
        int ix = stateRef.findSplitIndex(h0.c_2.i(pointer, j2));

        // -1 is the no-match result of findSplitIndex; any other value is used directly as an
        // index into pieceList.
        if (ix != -1) {
            X0 stateRef2 = this.stateRef;
            M4.p_2 value1 = s0.c_2.Q(new ReorderIndexChangedAction(stateRef2, ix, i));
            // Swap with the target unless it is locked or in the same group
            if (!((Piece) ((GameViewState) stateRef2.getValue()).pieceList.get(ix)).locked && !((Boolean) value1.getValue()).booleanValue()) {
                Z_2 indexOf = this.indexLookup;
                t.c_2 vector = this.offsetDelta;
                int i7 = this.itemIndex;
                GameViewModel stateRef3 = this.listState;
                // RetryWaitTask gets both the original index and the found one, while
                // CounterResetTask gets the found index, i2 and the original index.
                l5.x_2.t(scope, null, 0, new RetryWaitTask(i7, ix, indexOf, null, stateRef3, vector), 3);
                b0_2 appStateRef2 = this.flagHolder;
                Z_2 indexLookupRef = this.indexOut;
                GameViewModel stateRef4 = this.listState;
                b0_2 timeRef = this.offsetHolder;
                t.c_2 offsetLookupRef = this.offsetOut;
                l5.x_2.t(scope, null, 0, new CounterResetTask(stateRef4, ix, i2, i, timeRef, appStateRef2, indexLookupRef, offsetLookupRef, null), 3);

            } else {
                // TimedWaitTask receives only the found index, and ResetStateTask only the
                // original itemIndex.
                t.c_2 animationState = this.offsetLookup;
                Z_2 indexLookupOut = this.indexHolder;
                l5.x_2.t(scope, null, 0, new TimedWaitTask(ix, indexLookupOut, null, animationState), 3);
                b0_2 appState = this.flagHolder;
                Z_2 indexOffset = this.indexOut;
                b0_2 timeRef2 = this.offsetHolder;
                int itemIndex = this.itemIndex;
                t.c_2 offsetRef = this.offsetOut;
                l5.x_2.t(scope, null, 0, new ResetStateTask(timeRef2, itemIndex, appState, indexOffset, offsetRef, null), 3);
            }
        } else {
            // This reset matches the one ReorderSettleAction performs when it has no current
            // index.
            h0.c_2 c2 = new h0.c_2(0L);
            appStateRef.setValue(c2);
            Boolean bool = Boolean.valueOf(false);
            this.flagHolder.setValue(bool);
        }
        return M4.B_2.a;
    }
}
