package app.layout

import app.flush.CanSkipState
import app.flush.IntHolder
import app.game.GameViewModel
import app.slider.animateSelection

class ChangeEmitTask(private val animatable: t.c_2, private val holder: IntHolder, private val canSkip: CanSkipState, private val viewModel: GameViewModel) {
    /**
     * Runs animateSelection later with arguments fixed at construction.
     */
    suspend fun run() { animateSelection(animatable, holder, canSkip, viewModel) }
}
