package loader

import http.result.ApiResult
import http.result.NotDataApiResult
import httpclient.HttpStatusException
import retrofit2.HttpException

/**
 * Base of the requester lambda groups (`new X(4, null, index)`): each index picks one service call.
 * Invoked as (service, encrypted body, signed params); null params are left out of the headers,
 * and a non-2xx reply becomes HttpStatusException (BaseViewModel.mapError's "http code N").
 */
abstract class Requester(private val index: Int) : suspend (PageLoader, String, HashMap<String, Any?>) -> Any? {

    override suspend fun invoke(service: PageLoader, body: String, params: HashMap<String, Any?>): Any? {
        return mapHttpErrors { call(service, index, body, headersOf(params)) }
    }

    protected abstract suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any?

    /** The reply's data; a code other than 1 or missing data throws the backend's ApiError. */
    protected fun data(r: ApiResult<*>): Any? = r.unwrap().data

    /** A reply without data: checked, and handed on whole. */
    protected fun checked(r: NotDataApiResult): Any = r.apply { checkSuccess() }

    protected fun unknown(index: Int): Nothing =
        throw IllegalArgumentException("${javaClass.name}: no request for index $index")
}

/** Signed params as headers: null params are left out. */
internal fun headersOf(params: Map<*, *>): Map<String, String> {
    val headers = HashMap<String, String>()
    for ((k, v) in params) if (k != null && v != null) headers[k.toString()] = v.toString()
    return headers
}

/** A non-2xx reply becomes HttpStatusException (BaseViewModel.mapError's "http code N"). */
internal suspend fun <T> mapHttpErrors(call: suspend () -> T): T = try {
    call()
} catch (e: HttpException) {
    throw HttpStatusException(e.code(), e.message())
}
