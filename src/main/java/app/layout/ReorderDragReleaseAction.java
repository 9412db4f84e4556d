/*
 * Receives a position as an h0.c_2, ends the tutorial animation when the state is in tutorial
 * mode, and passes -1 to scrollOffset, pendingIndex and settleIndex. When findSplitIndex maps the
 * position to an index inside pieceList, an ItemVisibilityTask goes to l5.x_2.t; otherwise -1 is
 * passed to indexNow. A ChangeEmitTask is added when dragOffset.e() is true. It ends by giving
 * dragEndedHolder a zero h0.c_2 and draggingHolder TRUE.
 */
package app.layout;

import P.X0;
import P.Z_2;
import P.b0_2;
import app.game.FinishTutorialAnim;
import app.game.GameViewModel;
import app.game.GameViewState;

public final class ReorderDragReleaseAction extends a5.l_2 implements Z4.c_2 {

    public final X0 stateRef;
    public final GameViewModel listState;
    public final Z_2 scrollOffset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Z_2 indexNow;
    public final t.c_2 dragOffset;
    public final Z_2 pendingIndex;
    public final Z_2 settleIndex;

    public final b0_2 dragEndedHolder;

    public final b0_2 draggingHolder;
    public final Z_2 lastIndex;
    public final t.c_2 lastOffset;
    public final Z_2 releaseIndex;


    public ReorderDragReleaseAction(X0 stateRef, GameViewModel listState, Z_2 scrollOffset, kotlinx.coroutines.internal.ContextScope scope, Z_2 indexNow, t.c_2 dragOffset, Z_2 pendingIndex, Z_2 settleIndex, b0_2 dragEndedHolder, b0_2 draggingHolder, Z_2 lastIndex, t.c_2 lastOffset, Z_2 releaseIndex) {
        super(1);
        this.stateRef = stateRef;
        this.listState = listState;
        this.scrollOffset = scrollOffset;
        this.scope = scope;
        this.indexNow = indexNow;
        this.dragOffset = dragOffset;
        this.pendingIndex = pendingIndex;
        this.settleIndex = settleIndex;
        this.dragEndedHolder = dragEndedHolder;
        this.draggingHolder = draggingHolder;
        this.lastIndex = lastIndex;
        this.lastOffset = lastOffset;
        this.releaseIndex = releaseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an h0.c_2, or the cast throws; only its a field is used.
        long j = ((h0.c_2) obj).a;


        boolean z = ((GameViewState) this.stateRef.getValue()).isTutorialState;
        GameViewModel viewModel = this.listState;
        if (z) {
            // Sends false here, while ReorderSettleAction sends FinishTutorialAnim(true).
            viewModel.handleEvent(new FinishTutorialAnim(false));
        }
        // ReorderDragStartAction starts a new RefreshEvent only while scrollOffset and indexNow
        // both read -1.
        this.scrollOffset.a(-1);
        int ix = viewModel.findSplitIndex(j);
        X0 ref = this.stateRef;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Z_2 currentRef = this.indexNow;
        // Both bounds are checked, so a -1 result and an index past the end of pieceList (for
        // example 5 in a four-piece list) both go to the else branch.
        if (ix >= 0 && ix < ((GameViewState) ref.getValue()).pieceList.size()) {
            t.c_2 targetRef = this.lastOffset;
            Z_2 offsetRef = this.lastIndex;
            l5.x_2.t(scope, null, 0, new ItemVisibilityTask(ref, ix, currentRef, offsetRef, targetRef, null), 3);
        } else {
            currentRef.a(-1);
        }
        t.c_2 offsetRef2 = this.dragOffset;
        if (offsetRef2.e()) {
            Z_2 indexRef2 = this.releaseIndex;
            l5.x_2.t(scope, null, 0, new ChangeEmitTask( offsetRef2, indexRef2, ref, viewModel,null), 3);
        }
        // These two resets run whatever the lookup returned.
        this.pendingIndex.a(-1);
        this.settleIndex.a(-1);
        h0.c_2 noValue1 = new h0.c_2(0L);
        this.dragEndedHolder.setValue(noValue1);
        Boolean newDragging = Boolean.TRUE;
        this.draggingHolder.setValue(newDragging);
        return M4.B_2.a;
    }
}
