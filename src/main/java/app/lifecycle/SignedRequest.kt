/*
 * Builds one authenticated service call. It derives a sign key from the primary counter and the
 * package name, then turns the optional payload into JSON and encrypts it. It assembles headers
 * carrying a timestamp, an encrypted timestamp, a body digest, the encoded sign key and device
 * details. It then calls the api with the page loader, the encrypted body and the headers, and
 * emits the single response into the collector.
 */
package app.lifecycle

import crypto.CryptoUtils
import app.login.ServiceCallContinuation
import app.payload.Payload
import app.payload.PayloadFactory
import app.prefs.AppPrefs
import app.ui3.getInstance
import device.DeviceInfo
import kotlinx.serialization.KSerializer
import network.ApiClient
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import usersession.UserStateHolder
import java.util.HashMap

// Builds the signed request headers and body, calls the service and emits its response.
class SignedRequest(
    private val firstStep: ((PayloadFactory) -> Payload)?,
    private val api: ServiceCallContinuation,
    private val skipToken: Boolean
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val packageName = PackageNameHolder.packageNameLazy.value
        // The package name value is cast to String, so the sign key depends on both it and the
        // current counter.
        val signKey = CryptoUtils.buildSignKey(UserStateHolder.getPrimaryCounter().c(), packageName as String)

        var encodedBody: String? = null
        // A missing firstStep, or one that returns null, means the request has no body.
        val payloadObj = firstStep?.invoke(PayloadFactory.INSTANCE)
        if (payloadObj != null) {
            @Suppress("UNCHECKED_CAST")
            encodedBody = Json.Default.encodeToString(Payload.Companion.serializer() as KSerializer<Payload>, payloadObj)
        }

        val body = encodedBody.orEmpty()
        var requestId: String? = null
        // With an empty body, requestId stays null, so an empty string is sent and no reqID header
        // is added.
        if (body.isNotEmpty()) {
            // The body is encrypted with the last 16 characters of the sign key
            val signingKey = signKey.substring(signKey.length - 16, signKey.length)
            requestId = CryptoUtils.encrypt(body, signingKey)
        }

        val pageLoader = ApiClient.pageLoader

        val reqId = requestId ?: ""
        val rct = System.currentTimeMillis()
        val timeKey = CryptoUtils.getKey()
        // For example, rct 1000 with package a.b gives "_1000_a.b" before encryption.
        val timeStamp = "_" + rct + "_" + packageName
        val rcs = CryptoUtils.encrypt(timeStamp, timeKey)
        // The digest covers the ciphertext and the plain JSON joined by "###", tying the two
        // together.
        val reqIdDigest = if (requestId != null) CryptoUtils.digest(requestId + "###" + encodedBody) else null

        val headers = HashMap<String, Any?>()
        // With skipToken set, the header is left out entirely; otherwise a missing preference puts
        // a null value under "token".
        if (!skipToken) {
            headers.put("token", AppPrefs.getString(6, "SP_USER_TOKEN", null))
        }
        headers.put("rct", rct.toString())
        headers.put("rcs", rcs)
        if (reqIdDigest != null) {
            headers.put("reqID", reqIdDigest)
        }
        headers.put("reqTag", CryptoUtils.encode(signKey))
        headers.put("platform", "2")
        headers.put("type", "1")
        headers.put("version", DeviceInfo.getVersionName(getInstance()))
        headers.put("screenHeight", DeviceInfo.getScreenHeight().toString())
        headers.put("screenWidth", DeviceInfo.getScreenWidth().toString())

        val response = api.invoke(pageLoader, reqId, headers)
        // Emits exactly once per run, and any exception from the api call propagates out of the
        // flow instead.
        collector.emit(response)
    }
}
