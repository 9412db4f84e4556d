package app.prizes.flow

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import core.PageLoader
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient
import usersession.UserStateHolder
import ads.deriveKey
import ads.encrypt

/**
 * Same as the cached fetch, but the body is a raw supplied string rather than a serialized
 * Payload.
 */
internal suspend inline fun FetchPrizeDataWithSupplier(
    model: BaseViewModel,
    supplier: (() -> String)?,
    requester: suspend (PageLoader, String, HashMap<String, Any>) -> Any?,
    useCache: Boolean,
    collector: FlowCollector<Any?>,
) {
    val session = model.mPackageName
    // The key needs at least 16 characters for the tail substring.
    val memberKey = UserStateHolder.getPrimaryCounter().getMemberStatus().deriveKey(session)
    val payload = supplier?.invoke() ?: ""
    val body = if (payload.isNotEmpty()) {
        // The last 16 characters of the key are used to encrypt the body
        val keyTail = memberKey.substring(memberKey.length - 16, memberKey.length)
        payload.encrypt(keyTail)
    } else {
        null
    }
    val loaderInstance = ApiClient.pageLoader
    val params = model.buildRequestParams(useCache, memberKey, payload, body)
    // Emits one result. A missing body is sent as an empty string.
    collector.emit(requester(loaderInstance, body ?: "", params))
}
