package app.obsania

import api.PageLoader
import http.result.ApiResult
import loader.headersOf
import loader.mapHttpErrors

// Each tag selects one page request; the result is unwrapped and its data returned.
open class PageDataFunction(private val tag: Int) : suspend (PageLoader, String, Map<*, *>) -> Any? {

    /**
     * Tags 0 to 15 call the loadPage of the same number; any other value, negative ones included,
     * falls through to loadPage16. The group stands under several names (ApiCallLambda, RequestBlock,
     * RequestConfig, TaskRequest, W3.q_2, requests.RequestLambda, api.ApiRequest); the app makes tags 1 to 5,
     * 8 to 13 and 15. Tags 0, 6, 7, 14 and 16 are made nowhere: their requests were not recovered and throw.
     */
    override suspend fun invoke(block: PageLoader, key: String, values: Map<*, *>): Any? = when (tag) {
        // Tag n is bound to loadPageN, so renumbering a branch changes which request an existing
        // tag sends.
        0 -> block.loadPage0(values).unwrap().data
        1 -> block.loadPage1(values).unwrap().data
        2 -> block.loadPage2(values).unwrap().data
        3 -> block.loadPage3(values).unwrap().data
        4 -> block.loadPage4(values).unwrap().data
        5 -> block.loadPage5(values).unwrap().data
        6 -> block.loadPage6(values).unwrap().data
        7 -> block.loadPage7(values).unwrap().data
        8 -> block.loadPage8(values).unwrap().data
        9 -> block.loadPage9(values).unwrap().data
        10 -> block.loadPage10(values).unwrap().data
        11 -> block.loadPage11(values).unwrap().data
        12 -> block.loadPage12(values).unwrap().data
        13 -> block.loadPage13(values).unwrap().data
        14 -> block.loadPage14(values).unwrap().data
        15 -> block.loadPage15(values).unwrap().data
        else -> block.loadPage16(values).unwrap().data
    }
}

// The bodiless calls by number, signed and checked as the requester groups' (loader.Requester).
private fun notRecovered(n: Int): Nothing = throw IllegalArgumentException("no page request for tag $n")
private suspend fun PageLoader.loadPage1(values: Map<*, *>) = mapHttpErrors { loadPage1(headersOf(values)) }
private suspend fun PageLoader.loadPage2(values: Map<*, *>) = mapHttpErrors { loadPage2(headersOf(values)) }
private suspend fun PageLoader.loadPage3(values: Map<*, *>) = mapHttpErrors { loadPage3(headersOf(values)) }
private suspend fun PageLoader.loadPage4(values: Map<*, *>) = mapHttpErrors { loadPage4(headersOf(values)) }
private suspend fun PageLoader.loadPage5(values: Map<*, *>) = mapHttpErrors { loadPage5(headersOf(values)) }
private suspend fun PageLoader.loadPage8(values: Map<*, *>) = mapHttpErrors { loadPage8(headersOf(values)) }
private suspend fun PageLoader.loadPage9(values: Map<*, *>) = mapHttpErrors { loadPage9(headersOf(values)) }
private suspend fun PageLoader.loadPage10(values: Map<*, *>) = mapHttpErrors { loadPage10(headersOf(values)) }
private suspend fun PageLoader.loadPage11(values: Map<*, *>) = mapHttpErrors { loadPage11(headersOf(values)) }
private suspend fun PageLoader.loadPage12(values: Map<*, *>) = mapHttpErrors { loadPage12(headersOf(values)) }
private suspend fun PageLoader.loadPage13(values: Map<*, *>) = mapHttpErrors { loadPage13(headersOf(values)) }
private suspend fun PageLoader.loadPage15(values: Map<*, *>) = mapHttpErrors { loadPage15(headersOf(values)) }
private fun PageLoader.loadPage0(values: Map<*, *>): ApiResult<Any?> = notRecovered(0)
private fun PageLoader.loadPage6(values: Map<*, *>): ApiResult<Any?> = notRecovered(6)
private fun PageLoader.loadPage7(values: Map<*, *>): ApiResult<Any?> = notRecovered(7)
private fun PageLoader.loadPage14(values: Map<*, *>): ApiResult<Any?> = notRecovered(14)
private fun PageLoader.loadPage16(values: Map<*, *>): ApiResult<Any?> = notRecovered(16)
