package app.lifecycle

import errors.ApiError as ErrorInfo

// A null result goes to onEmpty with an empty ErrorInfo, any other result to onValue.
class ResultRouter(
    private val onEmpty: (suspend (Any?) -> Unit)?,
    private val onValue: (suspend (Any?) -> Unit)?
) {
    suspend fun route(value: Any?) {
        // Only null counts as empty; any other value, however empty, goes to onValue.
        if (value == null) {
            onEmpty?.invoke(ErrorInfo(null, null))
        } else {
            onValue?.invoke(value)
        }
    }
}
