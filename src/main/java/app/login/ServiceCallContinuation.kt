package app.login

import http.result.ApiResult
import http.result.NotDataApiResult
import loader.PageLoader

/**
 * The ApiResult<Any?> casts cannot check the type argument at runtime, so only the raw class is
 * verified.
 */
@Suppress("UNCHECKED_CAST")
class ServiceCallContinuation(
    private val caseIndex: Int
) : suspend (PageLoader, String, Map<String, Any?>) -> Any? {
    // caseIndex selects which PageLoader request is made with the given key and params
    override suspend fun invoke(
        service: PageLoader,
        key: String,
        params: Map<String, Any?>
    ): Any? {
        // Any caseIndex outside 0..26, including negative values, falls through to reloadData
        // rather than failing.
        return when (caseIndex) {
            0 -> {
                val result = service.loadData(key, params)
                handleResult(result)
            }
            1 -> {
                val result = service.fetchData(key, params)
                handleResult(result)
            }
            2 -> {
                val result = service.queryData(key, params)
                handleResult(result)
            }
            3 -> {
                val result = service.requestData(key, params)
                handleResult(result)
            }
            4 -> {
                val result = service.getData(key, params)
                handleResult(result)
            }
            5 -> {
                val result = service.readData(key, params)
                handleResult(result)
            }
            6 -> {
                val result = service.pullData(key, params)
                handleResult(result)
            }
            7 -> {
                val result = service.retrieveData(key, params)
                handleResult(result)
            }
            8 -> {
                // Cases 8, 9 and 13 hand back the NotDataApiResult itself, so callers get the
                // result object and not a payload.
                val result = service.execute(key, params)
                handleSuccess(result)
            }
            9 -> {
                val result = service.execute(key, params)
                handleSuccess(result)
            }
            10 -> {
                val result = service.findData(key, params)
                handleResult(result)
            }
            11 -> {
                val result = service.lookupData(key, params)
                handleResult(result)
            }
            12 -> {
                val result = service.requestData(key, params)
                handleResult(result)
            }
            13 -> {
                val result = service.send(key, params)
                handleSuccess(result)
            }
            14 -> {
                val result = service.searchData(key, params)
                handleResult(result)
            }
            15 -> {
                val result = service.listData(key, params)
                handleResult(result)
            }
            16 -> {
                val result = service.collectData(key, params)
                handleResult(result)
            }
            17 -> {
                val result = service.obtainData(key, params)
                handleResult(result)
            }
            18 -> {
                val result = service.receiveData(key, params)
                handleResult(result)
            }
            19 -> {
                // Only this case keeps the whole unwrapped value instead of its data field.
                val result = service.loadPage(key, params)
                handleUnwrapResult(result)
            }
            20 -> {
                val result = service.gatherData(key, params)
                handleResult(result)
            }
            21 -> {
                val result = service.selectData(key, params)
                handleResult(result)
            }
            22 -> {
                val result = service.acquireData(key, params)
                handleResult(result)
            }
            23 -> {
                val result = service.resolveData(key, params)
                handleResult(result)
            }
            24 -> {
                val result = service.downloadData(key, params)
                handleResult(result)
            }
            25 -> {
                val result = service.syncData(key, params)
                handleResult(result)
            }
            26 -> {
                val result = service.refreshData(key, params)
                handleResult(result)
            }
            else -> {
                val result = service.reloadData(key, params)
                handleResult(result)
            }
        }
    }

    /**
     * Same cast as handleResult, but stops at unwrap() and keeps the whole value.
     */
    private fun handleUnwrapResult(result: Any?): Any? = (result as ApiResult<Any?>).unwrap()

    /**
     * A result that is not an ApiResult, or is null, makes the cast throw before unwrap is
     * reached.
     */
    private fun handleResult(result: Any?): Any? = (result as ApiResult<Any?>).unwrap().data

    /**
     * The object is returned after checkSuccess runs, so only a result that passes that check
     * reaches the caller.
     */
    private fun handleSuccess(result: Any?): Any? = (result as NotDataApiResult).apply { checkSuccess() }
}
