package app.prizes.flow

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The coroutine BaseViewModel.launchRequest launches: (start, view model, payload builder,
 * requester, skipToken, fail, success, showError, completion). The untyped callbacks are the app's
 * suspend lambdas: start `suspend () -> Unit`, success `suspend (data) -> Unit`, fail
 * `suspend (ApiError) -> Unit`; the payload builder is `(PayloadFactory) -> Payload?`.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadAndCollectPrizes(
    private val loadBlock: Any?,
    private val model: BaseViewModel,
    private val fetchBlock: Any?,
    private val requester: Any?,
    private val skipToken: Boolean,
    private val onFailure: Any?,
    private val onSuccess: Any?,
    private val logErrors: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The load block runs on the main thread and completes before the request starts.
        withContext(Dispatchers.Main) {
            SuspendBlockRunner(suspend0(loadBlock))
        }
        val fail = suspend1(onFailure)
        // Exceptions from the fetch and from both callbacks are caught here. Their messages are shown
        // on the main thread.
        flow<Any?> {
            FetchPrizeDataWithCache(model, skipToken, plain1(fetchBlock), fetch(requester), this)
        }.onEach { res ->
            PrimaryFallbackDispatch(res, fail, suspend1(onSuccess))
        }.catch { e ->
            PrizeErrorHandler(model, e, fail, logErrors, true)
        }.collect()
    }
}

/** A requester: (service, encrypted body, signed params) -> reply data. */
typealias Fetch = suspend (loader.PageLoader, String, HashMap<String, Any?>) -> Any?
