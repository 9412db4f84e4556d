package app.prizes.flow

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import errors.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.showMessage

internal suspend inline fun PrizeErrorHandler(
    model: BaseViewModel,
    e: Throwable,
    handler: (suspend (ApiError) -> Unit)?,
    reportErrors: Boolean,
    useDispatch: Boolean,
) {
    val error = model.mapError(e)
    e.message
    // The handler always runs, even when reporting is turned off.
    handler?.invoke(error)
    if (!reportErrors) return
    val u = error.message
    // With dispatch, an empty message is still shown; without it, null and empty are both skipped.
    if (useDispatch) {
        // Shown on the main thread
        if (u == null) return
        withContext(Dispatchers.Main) { showMessage(u) }
    } else if (!u.isNullOrEmpty()) {
        showMessage(u)
    }
}
