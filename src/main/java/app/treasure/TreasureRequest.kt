package app.treasure

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/** Requester group `new TreasureRequest(4, null, index)`; index -> call: 0 chest status, 1 open the chest. */
@Suppress("UNUSED_PARAMETER")
class TreasureRequest(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        0 -> data(s.treasureInfo(body, h))
        1 -> data(s.treasureOpen(body, h))
        else -> unknown(index)
    }
}
