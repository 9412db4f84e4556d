package app.request

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/** Requester group `new RequestSpec(4, null, index)`; index -> call: 10 puzzle double reward (GameViewModel, after the rewarded video), 11 puzzle level reward. */
@Suppress("UNUSED_PARAMETER")
class RequestSpec(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        10 -> data(s.levelDouble(body, h))
        11 -> data(s.levelReward(body, h))
        else -> unknown(index)
    }
}
