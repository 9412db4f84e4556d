package app.prizes.flow

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import core.PageLoader
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal suspend inline fun LoadPrizePipeline(
    model: BaseViewModel,
    supplier: (() -> String)?,
    noinline requester: suspend (PageLoader, String, HashMap<String, Any>) -> Any?,
    useCache: Boolean,
    block: (suspend () -> Unit)?,
    onSuccess: (suspend (Any?) -> Unit)?,
    onFailure: (suspend (Any?) -> Unit)?,
    logErrors: Boolean,
) {
    // Errors are handled without switching threads, and null or empty messages are never shown.
    flow<Any?> {
        FetchPrizeDataWithSupplier(model, supplier, requester, useCache, this)
    }.onStart {
        // Runs when collection starts and before the request, in the caller's context.
        RunBlockIfPresent(block)
    }.onEach { res ->
        NullableResultDispatch(res, onSuccess, onFailure)
    }.catch { e ->
        PrizeErrorHandler(model, e, onSuccess, logErrors, false)
    }.collect()
}
