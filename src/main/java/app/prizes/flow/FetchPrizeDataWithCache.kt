package app.prizes.flow

import app.payload.Payload
import app.payload.PayloadFactory
import core.PageLoader
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import network.ApiClient
import usersession.UserStateHolder
import ads.deriveKey
import ads.encrypt
import java.util.HashMap

internal suspend inline fun FetchPrizeDataWithCache(
    model: BaseViewModel,
    useCache: Boolean,
    loader: ((PayloadFactory) -> Payload?)?,
    requester: suspend (PageLoader, String, HashMap<String, Any>) -> Any?,
    collector: FlowCollector<Any?>,
) {
    val session = model.mPackageName
    // The derived key must have at least 16 characters, or taking its tail below throws.
    val memberKey = UserStateHolder.getPrimaryCounter().getMemberStatus().deriveKey(session)
    val json = loader?.invoke(PayloadFactory)?.let {
        Json.encodeToString(Payload.serializer(), it)
    } ?: ""
    // When there is no loader or no payload, the body stays null and an empty string is sent
    // instead.
    val body = if (json.isNotEmpty()) {
        // The last 16 characters of the key are used to encrypt the body
        val keyTail = memberKey.substring(memberKey.length - 16, memberKey.length)
        json.encrypt(keyTail)
    } else {
        null
    }
    val loaderInstance = ApiClient.pageLoader
    val params = model.buildRequestParams(useCache, memberKey, json, body)
    // Emits exactly one value, the requester's result. The plain JSON reaches only the request
    // params.
    collector.emit(requester(loaderInstance, body ?: "", params))
}
