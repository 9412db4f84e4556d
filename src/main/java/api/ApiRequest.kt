package api

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/** Requester group `new ApiRequest(4, null, index)`; index -> call: 8 invite-code input status, 9 invite info,
 * 10 a friend's invite code checked (the whole checked reply: InputCodeCollector reads its code and data), 11 invite records. */
@Suppress("UNUSED_PARAMETER")
class ApiRequest(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        8 -> data(s.inviteStatus(body, h))
        9 -> data(s.inviteInfo(body, h))
        10 -> s.inviteValidate(body, h).unwrap()
        11 -> data(s.inviteRecords(body, h))
        else -> unknown(index)
    }
}
