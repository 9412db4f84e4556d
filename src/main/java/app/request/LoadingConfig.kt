package app.request

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/** Requester group `new LoadingConfig(4, null, index)`; index -> call: 25 the find-it level's end, reported as the task's progress (TaskGameUpdateBean). */
@Suppress("UNUSED_PARAMETER")
class LoadingConfig(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        25 -> data(s.taskGameUpdate(body, h))
        else -> unknown(index)
    }
}
