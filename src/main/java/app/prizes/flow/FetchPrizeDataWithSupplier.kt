/*
 * Builds one signed prize request from a raw string body and emits the requester's reply into the
 * collecting flow. The plain payload and its encrypted form both go into the params.
 */
package app.prizes.flow

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import crypto.CryptoUtils
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient

internal suspend fun FetchPrizeDataWithSupplier(
    model: BaseViewModel,
    supplier: (() -> String)?,
    requester: Fetch,
    useCache: Boolean,
    collector: FlowCollector<Any?>,
) {
    val memberKey = signKeyOf(model)
    // A null supplier and an empty string both mean no body, so body stays null and an empty
    // string is sent.
    val payload = supplier?.invoke() ?: ""
    val body = if (payload.isNotEmpty()) {
        // The last 16 characters of the key are used to encrypt the body
        CryptoUtils.encrypt(payload, CryptoUtils.bodyKey(memberKey))
    } else {
        null
    }
    val params = BaseViewModel.buildRequestParams(model, useCache, memberKey, payload, body)
    collector.emit(requester(ApiClient.pageLoader, body ?: "", params as HashMap<String, Any?>))
}
