// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures (a Kotlin file: the
// app's Kotlin calls it as a suspend extension with named arguments). There are no pointer events in this model,
// so no drag starts: it suspends until the pointer scope's coroutine is cancelled.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Any?) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (Any?, Any?) -> Any?,
) {
    awaitCancellation()
}
