/*
 * Runs one request cycle. firstStep runs on Main, then a cold flow wraps SignedRequest, and each
 * emitted value goes through ResultRouter. Any upstream exception becomes an ErrorInfo through
 * ErrorMapper.
 */
package app.lifecycle

import app.login.ServiceCallContinuation
import app.payload.PayloadFactory
import app.payload.Payload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

// Runs the first step on the main thread, then collects the signed request flow.
class SyncPipeline(
    private val firstStep: (suspend () -> Unit)?,
    private val secondStep: ((PayloadFactory) -> Payload)?,
    private val requestApi: ServiceCallContinuation,
    private val skipTokenFlag: Boolean,
    private val onError: (suspend (Any?) -> Unit)?,
    private val onValue: (suspend (Any?) -> Unit)?,
    private val showErrors: Boolean
) {
    suspend fun run() {
        // withContext suspends, so firstStep finishes before the request is built.
        withContext(Dispatchers.Main) {
            SuspendOnce(firstStep).run()
        }
        val requestFlow: Flow<Any?> = flow<Any?> {
            SignedRequest(secondStep, requestApi, skipTokenFlag).run(this)
        }
        val router = ResultRouter(onError, onValue)
        val routedFlow = requestFlow.onEach { router.route(it) }
        // catch also covers exceptions thrown by the router callbacks in onEach, and onError
        // receives both null results and failures.
        val pipelined = routedFlow.catch { ErrorMapper(onError, showErrors).handle(it) }
        // The empty collect is what starts the flow. run returns after the single emission or the
        // handled error.
        pipelined.collect()
    }
}
