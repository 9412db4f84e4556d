package app.obsania

import api.PageLoader
import http.result.ApiResult
import loader.headersOf
import loader.mapHttpErrors

// Each tag selects one page request; the result is unwrapped and its data returned.
open class PageDataFunction(private val tag: Int) : suspend (PageLoader, String, Map<*, *>) -> Any? {

    /**
     * Tags 0 to 15 call the loadPage of the same number; any other value, negative ones included,
     * falls through to loadPage16. The app makes tag 10 (the lucky-draw config) and 15 (the task
     * list); the other tags' requests were not recovered and throw.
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
private suspend fun PageLoader.loadPage10(values: Map<*, *>) = mapHttpErrors { loadPage10(headersOf(values)) }
private suspend fun PageLoader.loadPage15(values: Map<*, *>) = mapHttpErrors { loadPage15(headersOf(values)) }
private fun PageLoader.loadPage0(values: Map<*, *>): ApiResult<Any?> = notRecovered(0)
private fun PageLoader.loadPage1(values: Map<*, *>): ApiResult<Any?> = notRecovered(1)
private fun PageLoader.loadPage2(values: Map<*, *>): ApiResult<Any?> = notRecovered(2)
private fun PageLoader.loadPage3(values: Map<*, *>): ApiResult<Any?> = notRecovered(3)
private fun PageLoader.loadPage4(values: Map<*, *>): ApiResult<Any?> = notRecovered(4)
private fun PageLoader.loadPage5(values: Map<*, *>): ApiResult<Any?> = notRecovered(5)
private fun PageLoader.loadPage6(values: Map<*, *>): ApiResult<Any?> = notRecovered(6)
private fun PageLoader.loadPage7(values: Map<*, *>): ApiResult<Any?> = notRecovered(7)
private fun PageLoader.loadPage8(values: Map<*, *>): ApiResult<Any?> = notRecovered(8)
private fun PageLoader.loadPage9(values: Map<*, *>): ApiResult<Any?> = notRecovered(9)
private fun PageLoader.loadPage11(values: Map<*, *>): ApiResult<Any?> = notRecovered(11)
private fun PageLoader.loadPage12(values: Map<*, *>): ApiResult<Any?> = notRecovered(12)
private fun PageLoader.loadPage13(values: Map<*, *>): ApiResult<Any?> = notRecovered(13)
private fun PageLoader.loadPage14(values: Map<*, *>): ApiResult<Any?> = notRecovered(14)
private fun PageLoader.loadPage16(values: Map<*, *>): ApiResult<Any?> = notRecovered(16)
