package request

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/** Requester group `new RequestConfig(4, null, index)`; index -> call: 4 power (the same call as app.api.ApiCallLambda 4). */
@Suppress("UNUSED_PARAMETER")
class RequestConfig(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        4 -> data(s.power(body, h))
        else -> unknown(index)
    }
}
