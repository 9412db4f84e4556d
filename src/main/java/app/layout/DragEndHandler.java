/*
 * Wraps ReorderSettleAction as a no-argument drag-end callback. The constructor builds the action
 * once from the shared state holders, scope and animatables, and every invoke runs that same
 * action.
 */
package app.layout;

/** PageSyncTask's onDragEnd: ReorderSettleAction (which takes its scope as the ContextScope it is). */
public final class DragEndHandler extends a5.l_2 implements Z4.a_2 {
    public final ReorderSettleAction action;

    public DragEndHandler(P.Z_2 hovered, P.Z_2 held, kotlinx.coroutines.CoroutineScope scope, Object offset, Object dragging,
            Object state, app.game.GameViewModel viewModel, P.Z_2 shakeIndex, t.c_2 shake, P.Z_2 moveIndex, t.c_2 move,
            P.Z_2 swapIndex, t.c_2 swap) {
        super(0);
        // The scope is cast to ContextScope, and offset, dragging and state to their types, right
        // here, so a wrong type fails at construction rather than at drag end.
        action = new ReorderSettleAction(hovered, held, (kotlinx.coroutines.internal.ContextScope) scope, (P.b0_2) offset, (P.b0_2) dragging, (P.X0) state,
                viewModel, shakeIndex, shake, moveIndex, move, swapIndex, swap);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
