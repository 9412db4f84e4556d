package app.layout

import app.flush.CanSkipState
import app.flush.IntHolder
import app.game.GameViewState
import app.slider.animateItemAt

class ItemVisibilityTask(private val state: CanSkipState, private val index: Int, private val holder: IntHolder, private val targetHolder: IntHolder, private val animatable: t.c_2) {
    suspend fun run() {
        // Throws if state.value is not a GameViewState or index is outside pieceList.
        if (!(state.value as GameViewState).pieceList[index].isLocked) {
            holder.a(index)
        } else {
            // Locked piece: the animation finishes before -1 is stored.
            animateItemAt(index, targetHolder, animatable)
            holder.a(-1)
        }
    }
}
