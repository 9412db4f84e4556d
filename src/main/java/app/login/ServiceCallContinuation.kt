package app.login

import http.result.ApiResult
import http.result.NotDataApiResult
import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/**
 * Requester group used as `new ServiceCallContinuation(4, null, index)` (arity, completion, index), also under
 * the names N3.g_2, app.requests.ApiRequest, app.request.RequestSpec and LoadingConfig: the requests that
 * send a body. Index -> call: 0 login, 1 exchange, 2 puzzle level page, 4 chest ad hits, 5 opened-chest log
 * page, 6 claim the broken chest, 7 open a chest, 8 and 9 report the hit count (reply without data),
 * 10 double level reward, 11 level reward, 13 install-referrer validation (reply without data), 14 ad report,
 * 15 user info, 19 a friend's invite code (the whole reply), 21 lucky draw, 25 a task game's round,
 * 26 one game's tasks. Indices 3, 12, 16 to 18, 20, 22 to 24 and 27 are made nowhere: their calls were not
 * recovered (their names below throw).
 * The ApiResult<Any?> casts cannot check the type argument at runtime, so only the raw class is
 * verified.
 */
@Suppress("UNCHECKED_CAST")
open class ServiceCallContinuation(
    arity: Int, completion: Continuation<*>?,
    private val caseIndex: Int
) : Requester(caseIndex) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = invoke(s, body, h)

    // caseIndex selects which PageLoader request is made with the given key and params
    private suspend fun invoke(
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

// The PageLoader calls under the names the cases use: key is the encrypted body, params the signed headers.
@Suppress("UNCHECKED_CAST")
private fun Map<String, Any?>.headers() = this as Map<String, String>
private fun notRecovered(name: String): Nothing =
    throw IllegalArgumentException("ServiceCallContinuation: the request $name was not recovered")
private suspend fun PageLoader.loadData(key: String, params: Map<String, Any?>) = login(key, params.headers())
private suspend fun PageLoader.fetchData(key: String, params: Map<String, Any?>) = exchange(key, params.headers())
private suspend fun PageLoader.queryData(key: String, params: Map<String, Any?>) = levelList(key, params.headers())
private suspend fun PageLoader.getData(key: String, params: Map<String, Any?>) = meltingAd(key, params.headers())
private suspend fun PageLoader.readData(key: String, params: Map<String, Any?>) = meltingLogs(key, params.headers())
private suspend fun PageLoader.pullData(key: String, params: Map<String, Any?>) = meltingReward(key, params.headers())
private suspend fun PageLoader.retrieveData(key: String, params: Map<String, Any?>) = meltingOpen(key, params.headers())
private suspend fun PageLoader.execute(key: String, params: Map<String, Any?>) = meltingReport(key, params.headers())
private suspend fun PageLoader.findData(key: String, params: Map<String, Any?>) = levelDouble(key, params.headers())
private suspend fun PageLoader.lookupData(key: String, params: Map<String, Any?>) = levelReward(key, params.headers())
private suspend fun PageLoader.send(key: String, params: Map<String, Any?>) = referrer(key, params.headers())
private suspend fun PageLoader.searchData(key: String, params: Map<String, Any?>) = adReport(key, params.headers())
private suspend fun PageLoader.listData(key: String, params: Map<String, Any?>) = userInfo(key, params.headers())
private suspend fun PageLoader.loadPage(key: String, params: Map<String, Any?>) = inviteValidate(key, params.headers())
private suspend fun PageLoader.selectData(key: String, params: Map<String, Any?>) = luckyDraw(key, params.headers())
private suspend fun PageLoader.syncData(key: String, params: Map<String, Any?>) = taskGameUpdate(key, params.headers())
private suspend fun PageLoader.refreshData(key: String, params: Map<String, Any?>) = taskInfo(key, params.headers())
private fun PageLoader.requestData(key: String, params: Map<String, Any?>): Any? = notRecovered("requestData")
private fun PageLoader.collectData(key: String, params: Map<String, Any?>): Any? = notRecovered("collectData")
private fun PageLoader.obtainData(key: String, params: Map<String, Any?>): Any? = notRecovered("obtainData")
private fun PageLoader.receiveData(key: String, params: Map<String, Any?>): Any? = notRecovered("receiveData")
private fun PageLoader.gatherData(key: String, params: Map<String, Any?>): Any? = notRecovered("gatherData")
private fun PageLoader.acquireData(key: String, params: Map<String, Any?>): Any? = notRecovered("acquireData")
private fun PageLoader.resolveData(key: String, params: Map<String, Any?>): Any? = notRecovered("resolveData")
private fun PageLoader.downloadData(key: String, params: Map<String, Any?>): Any? = notRecovered("downloadData")
private fun PageLoader.reloadData(key: String, params: Map<String, Any?>): Any? = notRecovered("reloadData")
