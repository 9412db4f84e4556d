package app.global

import app.callbacks.ReferrerListener
import app.lifecycle.ReferrerHolder
import app.prefs.AppPrefs
import app.referrer.ReferrerClient
import com.quarono.puzzleprizesstorm.app.BaseApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by TurntableViewModel: until the install referrer is validated, it replays a stored
 * referrer code (InstallReferrerTask 0: validate with the backend, report), or first reads it from
 * the Play referrer service (ReferrerClient), stores it and then replays it.
 */
@Suppress("UNUSED_PARAMETER")
class ReferrerFetchLambda(private val viewModel: TurntableViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (AppPrefs.getBoolean("SP_INSTALL_REFERRER_VALIDATION", false)) return
        val replay = InstallReferrerTask(viewModel, 0)
        if (!AppPrefs.getString(4, "SP_INSTALL_REFERRER_CODE", "").isNullOrBlank()) {
            replay.invoke()
            return
        }
        val holder = ReferrerHolder.clientLazy.value as ReferrerHolder
        val client = ReferrerClient(BaseApp.instance)
        holder.referrerClient = client
        client.startConnection(ReferrerListener(holder, replay))
    }
}
