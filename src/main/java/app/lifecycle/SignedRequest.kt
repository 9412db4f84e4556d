package app.lifecycle

import ads.SignUtils
import app.login.ServiceCallContinuation
import app.payload.Payload
import app.payload.PayloadFactory
import app.prefs.AppPrefs
import app.pageloader.PageLoaderHolder
import app.ui3.appContext
import app.device.DeviceUtils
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
        val signKey = SignUtils.buildSignKey(UserStateHolder.primaryCounter.keySeed(), packageName)

        var encodedBody: String? = null
        // With no firstStep, or a null payload, the body stays empty, so nothing is encrypted, no
        // reqID header is sent and reqId goes out as "".
        val payloadObj = firstStep?.invoke(PayloadFactory)
        if (payloadObj != null) {
            encodedBody = Json.Default.encodeToString(Payload.serializer(), payloadObj)
        }

        val body = encodedBody.orEmpty()
        var requestId: String? = null
        if (body.isNotEmpty()) {
            // The body is encrypted with the last 16 characters of the sign key
            val signingKey = signKey.substring(signKey.length - 16, signKey.length)
            requestId = SignUtils.encrypt(body, signingKey)
        }

        val pageLoader = PageLoaderHolder.loader.value

        val reqId = requestId ?: ""
        // The same rct value goes out as a plain header and inside the encrypted rcs.
        val rct = System.currentTimeMillis()
        val timeKey = SignUtils.defaultKey()
        // For rct 1234 this is "_1234_" followed by the package name.
        val timeStamp = "_" + rct + "_" + packageName
        val rcs = SignUtils.encrypt(timeStamp, timeKey)
        // The digest covers the encrypted body, "###" and the plain JSON, and only exists when a
        // body was encrypted.
        val reqIdDigest = if (requestId != null) SignUtils.digest(requestId + "###" + encodedBody) else null

        val headers = HashMap<String, String>()
        // With skipToken the token header is left out.
        if (!skipToken) {
            headers.put("token", AppPrefs.getString(6, "SP_USER_TOKEN", null))
        }
        headers.put("rct", rct.toString())
        headers.put("rcs", rcs)
        if (reqIdDigest != null) {
            headers.put("reqID", reqIdDigest)
        }
        headers.put("reqTag", SignUtils.encodeTag(signKey))
        headers.put("platform", "2")
        headers.put("type", "1")
        headers.put("version", DeviceUtils.appVersion(appContext()))
        headers.put("screenHeight", DeviceUtils.screenHeight().toString())
        headers.put("screenWidth", DeviceUtils.screenWidth().toString())

        val response = api.invoke(pageLoader, reqId, headers)
        collector.emit(response)
    }
}
