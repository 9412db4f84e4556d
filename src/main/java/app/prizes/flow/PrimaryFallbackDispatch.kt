/*
 * A null reply goes to primary as ApiError(null, null), and any other reply goes to fallback
 * unchanged; a missing callback does nothing.
 */
package app.prizes.flow

import errors.ApiError

internal suspend fun PrimaryFallbackDispatch(
    res: Any?,
    primary: (suspend (Any?) -> Unit)?,
    fallback: (suspend (Any?) -> Unit)?,
) {
    if (res == null) {
        primary?.invoke(ApiError(null, null))
    } else {
        fallback?.invoke(res)
    }
}
