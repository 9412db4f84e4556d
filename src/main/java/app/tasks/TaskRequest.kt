package app.tasks

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/**
 * Requester group of the hammer game, `new TaskRequest(4, null, index)`; index -> call: 1 the chest progress
 * (MeltingProgressBean), 2 the chests owned (OwerRewardBean).
 */
@Suppress("UNUSED_PARAMETER")
class TaskRequest(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        1 -> data(s.meltingProgress(body, h))
        2 -> data(s.meltingOwner(body, h))
        else -> unknown(index)
    }
}
