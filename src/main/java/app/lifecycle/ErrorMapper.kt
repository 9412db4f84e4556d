/*
 * Turns any throwable from a request into an ErrorInfo, passes it to the optional callback and, if
 * showError is set, displays its message on the main thread through LogCoroutine. Network, parsing
 * and unknown failures get localized messages with code -100, while an ErrorInfo keeps its own
 * message and code.
 */
package app.lifecycle

import appres.AppResources
import errors.ApiError as ErrorInfo
import httpclient.HttpStatusException as HttpException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLHandshakeException

// Maps a request failure to an ErrorInfo, hands it on and optionally shows its message.
class ErrorMapper(
    private val onError: (suspend (Any?) -> Unit)?,
    private val showError: Boolean
) {
    suspend fun handle(error: Throwable) {
        // Types are tested in order and the first match wins. For example, an HttpException with
        // code 404 becomes ErrorInfo("http code 404", -100), and UnknownHostException and
        // ConnectException share one message resource.
        val result: ErrorInfo = when {
            error is UnknownHostException -> ErrorInfo(AppResources.getString(2131886442), -100)
            error is JSONException -> ErrorInfo(AppResources.getString(2131886445), -100)
            error is SocketTimeoutException -> ErrorInfo(AppResources.getString(2131886448), -100)
            error is ConnectException -> ErrorInfo(AppResources.getString(2131886442), -100)
            error is HttpException -> {
                ErrorInfo("http code " + error.code, -100)
            }
            error is ErrorInfo -> {
                ErrorInfo(error.msg, error.code)
            }
            // The message is empty but not null, so with showError set it still reaches
            // LogCoroutine.
            error is CancellationException -> ErrorInfo("", -100)
            error is SSLHandshakeException -> ErrorInfo("SSLHandshakeException", -100)
            else -> ErrorInfo(AppResources.getString(2131886452), -100)
        }
        val message = error.message
        // The callback runs before any display and on the caller's dispatcher.
        onError?.let { handler ->
            handler.invoke(result)
        }
        if (this.showError) {
            val errMsg = result.msg
            if (errMsg != null) {
                // Only the display step is moved to Main, where LogCoroutine is invoked directly
                // with Unit.
                withContext(Dispatchers.Main) {
                    LogCoroutine(errMsg, null).invokeSuspend(Unit)
                }
            }
        }
    }
}
