/*
 * Receives a position as an h0.c_2 and hands a RefreshEvent to l5.x_2.t in scope, but only while
 * both scrollOffset and indexNow read -1. The RefreshEvent receives the raw position along with
 * every captured holder, the view model and the scope cast to ContextScope.
 */
package app.layout;

import P.X0;
import P.Z_2;
import app.game.GameViewModel;

public final class ReorderDragStartAction extends a5.l_2 implements Z4.c_2 {

    public final Z_2 scrollOffset;
    public final Z_2 indexNow;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GameViewModel viewModel;
    public final X0 stateRef;
    public final t.c_2 dragOffset;
    public final Z_2 lastIndex;
    public final Z_2 pendingIndex;
    public final t.c_2 pendingOffset;
    public final t.c_2 releaseOffset;
    public final t.c_2 lastOffset;


    /**
     * numRef1 becomes scrollOffset, numRef2 becomes indexNow and indexHolder becomes lastIndex.
     */
    public ReorderDragStartAction(Z_2 numRef1, Z_2 numRef2, kotlinx.coroutines.internal.ContextScope scope, GameViewModel viewModel,
                                  X0 stateRef, t.c_2 dragOffset,
                                  Z_2 indexHolder, Z_2 pendingIndex, t.c_2 pendingOffset,
                                  t.c_2 releaseOffset, t.c_2 lastOffset) {
        super(1);
        this.scrollOffset = numRef1;
        this.indexNow = numRef2;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stateRef = stateRef;
        this.dragOffset = dragOffset;
        this.lastIndex = indexHolder;
        this.pendingIndex = pendingIndex;
        this.pendingOffset = pendingOffset;
        this.releaseOffset = releaseOffset;
        this.lastOffset = lastOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((h0.c_2) obj).a;
        // Only start when no other item is being handled
        if (this.scrollOffset.c() == -1 && this.indexNow.c() == -1) {
            // The same scope object is used twice: as kotlinx.coroutines.CoroutineScope for l5.x_2.t and cast to kotlinx.coroutines.internal.ContextScope for
            // RefreshEvent. The constructor only accepts a kotlinx.coroutines.internal.ContextScope, so the cast holds.
            kotlinx.coroutines.internal.ContextScope recursiveProcessor = (kotlinx.coroutines.internal.ContextScope) this.scope;
            // invoke changes neither gate holder itself, so whatever moves them away from -1
            // happens outside this method.
            l5.x_2.t(this.scope, null, 0, new RefreshEvent(j, this.lastIndex, this.pendingIndex, this.scrollOffset, this.indexNow, this.stateRef, null, this.viewModel, recursiveProcessor, this.dragOffset, this.pendingOffset, this.releaseOffset, this.lastOffset), 3);
        }
        // The same unit value is returned whether or not the gate let the event through.
        return M4.B_2.a;
    }
}
