package app.prizes.flow

import app.payload.Payload
import app.payload.PayloadFactory
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import crypto.CryptoUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import network.ApiClient
import usersession.UserStateHolder

/** The sign key for this user (uid, -1 before login) and the app's package name (sessionKey). */
internal fun signKeyOf(model: BaseViewModel): String =
    CryptoUtils.buildSignKey(UserStateHolder.getPrimaryCounter().c(), model.sessionKey.value as String)

internal suspend fun FetchPrizeDataWithCache(
    model: BaseViewModel,
    useCache: Boolean,
    loader: ((PayloadFactory) -> Payload?)?,
    requester: Fetch,
    collector: FlowCollector<Any?>,
) {
    val memberKey = signKeyOf(model)
    @Suppress("UNCHECKED_CAST")
    val json = loader?.invoke(PayloadFactory.INSTANCE)?.let {
        Json.encodeToString(Payload.Companion.serializer() as KSerializer<Payload>, it)
    } ?: ""
    // When there is no loader or no payload, the body stays null and an empty string is sent
    // instead.
    val body = if (json.isNotEmpty()) {
        // The last 16 characters of the key are used to encrypt the body
        CryptoUtils.encrypt(json, CryptoUtils.bodyKey(memberKey))
    } else {
        null
    }
    val params = BaseViewModel.buildRequestParams(model, useCache, memberKey, json, body)
    // Emits exactly one value, the requester's result. The plain JSON reaches only the request
    // params.
    collector.emit(requester(ApiClient.pageLoader, body ?: "", params as HashMap<String, Any?>))
}
