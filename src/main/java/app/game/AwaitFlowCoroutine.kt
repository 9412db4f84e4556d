/*
 * Emits Unit through the shared loading state's current value, cast to o5.E_2.
 */
package app.game

import app.global.SharedState

internal suspend fun awaitFlowCoroutine() {
    (SharedState.loadingState.value as o5.E_2).emit(Unit)
}
