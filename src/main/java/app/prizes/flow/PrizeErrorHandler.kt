/*
 * Maps a thrown error, hands it to the fail handler first, and only then may show its message.
 */
package app.prizes.flow

import app.lifecycle.LogCoroutine
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PrizeErrorHandler(
    model: BaseViewModel,
    e: Throwable,
    handler: (suspend (Any?) -> Unit)?,
    reportErrors: Boolean,
    useDispatch: Boolean,
) {
    val error = BaseViewModel.mapError(e)
    handler?.invoke(error)
    if (!reportErrors) return
    val u = error.msg
    // With useDispatch, a null message is skipped but an empty one is still shown on
    // Dispatchers.Main. Otherwise null and empty are both skipped, and the message is shown on the
    // current context.
    if (useDispatch) {
        // Shown on the main thread
        if (u == null) return
        withContext(Dispatchers.Main) { showMessage(u) }
    } else if (!u.isNullOrEmpty()) {
        showMessage(u)
    }
}

/** Shows a request's error text the way the app does (LogCoroutine). */
internal fun showMessage(message: String) {
    LogCoroutine(message, null).invokeSuspend(Unit)
}
