package requests

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/** Requester group `new RequestLambda(4, null, index)`; index -> call: 11 friends board, 12 history board, 13 today's board. */
@Suppress("UNUSED_PARAMETER")
class RequestLambda(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        11 -> data(s.rankFriend(body, h))
        12 -> data(s.rankHistory(body, h))
        13 -> data(s.rankToday(body, h))
        else -> unknown(index)
    }
}
