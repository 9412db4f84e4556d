/*
 * Wraps ReorderDragReleaseAction as a one-argument drag-start callback. It is built once from the
 * drag's shared holders and animatables, and each call hands the start position straight on.
 */
package app.layout;

/** PageSyncTask's onDragStart: ReorderDragReleaseAction (which takes its scope as the ContextScope it is). */
public final class DragStartHandler extends a5.l_2 implements Z4.c_2 {
    public final ReorderDragReleaseAction action;

    public DragStartHandler(Object state, app.game.GameViewModel viewModel, P.Z_2 hovered, kotlinx.coroutines.CoroutineScope scope,
            P.Z_2 held, t.c_2 scale, P.Z_2 pendingIndex, P.Z_2 settleIndex, Object offset, Object dragging, P.Z_2 shakeIndex,
            t.c_2 shake, P.Z_2 scaleIndex) {
        super(1);
        // The casts to ContextScope, P.X0 and P.b0_2 run when the handler is built, so a
        // mismatched argument fails before any drag starts.
        action = new ReorderDragReleaseAction((P.X0) state, viewModel, hovered, (kotlinx.coroutines.internal.ContextScope) scope, held, scale,
                pendingIndex, settleIndex, (P.b0_2) offset, (P.b0_2) dragging, shakeIndex, shake, scaleIndex);
    }

    @Override
    public Object invoke(Object start) {
        return action.invoke(start);
    }
}
