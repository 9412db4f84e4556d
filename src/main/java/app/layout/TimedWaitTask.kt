package app.layout

import app.flush.IntHolder
import app.slider.animateItemAt

class TimedWaitTask(private val index: Int, private val holder: IntHolder, private val animatable: t.c_2) {
    /**
     * Runs animateItemAt later with arguments fixed at construction.
     */
    suspend fun run() { animateItemAt(index, holder, animatable) }
}
