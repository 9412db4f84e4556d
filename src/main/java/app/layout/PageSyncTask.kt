/*
 * Installs drag gesture detection on a pointer input scope, wiring the start, end and per-move
 * callbacks to separate handler objects. The start and end handlers receive overlapping sets of
 * the same holders, animatables and mutable states, so they act on shared state across a drag.
 * DragHandler works with stateA, pageIndex, the view model and countHolder while the pointer
 * moves.
 */
package app.layout

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flush.CanSkipState
import app.flush.IntHolder
import app.game.GameViewModel
import app.gesture.DragHandler
import kotlinx.coroutines.CoroutineScope

class PageSyncTask(private val stopped: t.c_2, private val canSkip: CanSkipState<*>, private val viewModel: GameViewModel, private val pageIndex: IntHolder, private val scope: CoroutineScope, private val countHolder: IntHolder, private val animB: t.c_2, private val flagA: IntHolder, private val flagB: IntHolder, private val stateA: MutableState<h0.c_2>, private val stateB: MutableState<Boolean>, private val holderC: IntHolder, private val animC: t.c_2, private val holderD: IntHolder, private val animD: t.c_2) {
    suspend fun run(pointerScope: PointerInputScope) {
        // When stopped.e() is true the detector is never installed and run returns at once.
        if (stopped.e()) return
        // detectDragGestures keeps handling gestures until the pointer input coroutine is
        // cancelled, so run does not return normally after this point.
        pointerScope.detectDragGestures(
            onDragStart = DragStartHandler(canSkip, viewModel, pageIndex, scope, countHolder, animB, flagA, flagB, stateA, stateB, holderC, animC, holderD),
            onDragEnd = DragEndHandler(pageIndex, countHolder, scope, stateA, stateB, canSkip, viewModel, holderC, animC, flagB, animD, flagA, stopped),
            onDrag = DragHandler(stateA, pageIndex, viewModel, countHolder)
        )
    }
}
