package app.requests

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/**
 * Requester group of the hammer game, `new ApiRequest(4, null, index)`; index -> call (from the handlers
 * HammerViewModel gives each): 4 extra hits after an ad (AdUpdateBean), 5 opened-chest log page, 7 open a
 * chest, 8 claim the broken chest (MeltingRewardBean), 9 report the hit count (a reply without data).
 */
@Suppress("UNUSED_PARAMETER")
class ApiRequest(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        4 -> data(s.meltingAd(body, h))
        5 -> data(s.meltingLogs(body, h))
        7 -> data(s.meltingOpen(body, h))
        8 -> data(s.meltingReward(body, h))
        9 -> checked(s.meltingReport(body, h))
        else -> unknown(index)
    }
}
