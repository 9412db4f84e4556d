package app.layout

import app.flush.IntHolder
import app.game.GameViewModel
import app.slider.swapItems

class RetryWaitTask(private val from: Int, private val to: Int, private val holder: IntHolder, private val animatable: t.c_2, private val viewModel: GameViewModel) {
    /**
     * Runs swapItems later with arguments fixed at construction.
     */
    suspend fun run() { swapItems(from, to, holder, viewModel, animatable) }
}
