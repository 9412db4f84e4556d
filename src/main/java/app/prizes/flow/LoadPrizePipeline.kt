/*
 * Runs one prize request as a cold flow. The start block runs when collection begins, and the
 * reply is routed to success or fail. Any thrown error is mapped and passed to fail. Unlike
 * LoadAndCollectPrizes, the start block runs on the collector's context, not Dispatchers.Main.
 */
package app.prizes.flow

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * Like LoadAndCollectPrizes, but the body is a raw string from supplier: (view model, supplier,
 * requester, skipToken, start, fail, success, showError, completion).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadPrizePipeline(
    private val model: BaseViewModel,
    private val supplier: Any?,
    private val requester: Any?,
    private val useCache: Boolean,
    private val block: Any?,
    private val onFailure: Any?,
    private val onSuccess: Any?,
    private val logErrors: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The fail callback is resolved once and shared by the null-reply path and the catch path.
        val fail = suspend1(onFailure)
        flow<Any?> {
            // The supplier is only called inside the flow, and its result is cast to String there.
            // A non-String result therefore throws upstream and ends in catch.
            FetchPrizeDataWithSupplier(model, supplier?.let { { standin.Fn.call(it) as String } }, fetch(requester), useCache, this)
        }.onStart {
            RunBlockIfPresent(suspend0(block))
        }.onEach { res ->
            NullableResultDispatch(res, fail, suspend1(onSuccess))
        }.catch { e ->
            PrizeErrorHandler(model, e, fail, logErrors, false)
        }.collect()
    }
}
