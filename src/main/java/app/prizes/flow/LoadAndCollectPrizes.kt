package app.prizes.flow

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import app.payload.Payload
import app.payload.PayloadFactory
import core.PageLoader
import java.util.HashMap

internal suspend inline fun LoadAndCollectPrizes(
    loadBlock: (suspend () -> Unit)?,
    model: BaseViewModel,
    fetchBlock: ((PayloadFactory) -> Payload?)?,
    noinline requester: suspend (PageLoader, String, HashMap<String, Any>) -> Any?,
    useCache: Boolean,
    onSuccess: (suspend (Any?) -> Unit)?,
    onFailure: (suspend (Any?) -> Unit)?,
    logErrors: Boolean,
) {
    // The load block runs on the main thread and completes before the request starts.
    withContext(Dispatchers.Main) {
        SuspendBlockRunner(loadBlock)
    }
    // Exceptions from the fetch and from both callbacks are caught here. Their messages are shown
    // on the main thread.
    flow<Any?> {
        FetchPrizeDataWithCache(model, useCache, fetchBlock, requester, this)
    }.onEach { res ->
        PrimaryFallbackDispatch(res, onSuccess, onFailure)
    }.catch { e ->
        PrizeErrorHandler(model, e, onSuccess, logErrors, true)
    }.collect()
}
