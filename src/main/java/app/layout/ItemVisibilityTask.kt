/*
 * Coroutine block that branches on whether the piece at index in the current GameViewState is
 * locked.
 */
package app.layout

import app.flush.CanSkipState
import app.flush.IntHolder
import app.game.GameViewState
import app.slider.animateItemAt

class ItemVisibilityTask(private val state: P.X0, private val index: Int, private val holder: P.Z_2, private val targetHolder: P.Z_2, private val animatable: t.c_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // An unlocked piece only records index in holder; a locked one first animates through
        // targetHolder and then stores -1 in holder. The casts throw ClassCastException if state
        // holds another type.
        if (!((state.value as GameViewState).pieceList[index] as app.model.Piece).locked) {
            holder.a(index)
        } else {
            animateItemAt(index, targetHolder, animatable)
            holder.a(-1)
        }
    }
}
