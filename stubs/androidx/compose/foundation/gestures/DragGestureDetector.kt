// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures (a Kotlin file: the
// app's Kotlin calls it as a suspend extension with named arguments). There are no pointer events in this model:
// on the scope a tap hands the gesture block (SuspendPointerInputElement.Taps) it leaves its handlers, which taps
// on the element's places drive; on any other scope it suspends until the pointer scope's coroutine is cancelled.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Any?) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (Any?, Any?) -> Any?,
) {
    if (this is SuspendPointerInputElement.Taps) {
        this.onDragStart = onDragStart
        this.onDrag = onDrag
        this.onDragEnd = onDragEnd
        return
    }
    awaitCancellation()
}
