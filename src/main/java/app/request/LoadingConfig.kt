package app.request

import app.login.ServiceCallContinuation
import kotlin.coroutines.Continuation

/** Requester group `new LoadingConfig(4, null, index)`: ServiceCallContinuation under another name (25 the find-it level's end, reported as the task's progress). */
class LoadingConfig(arity: Int, completion: Continuation<*>?, index: Int) : ServiceCallContinuation(arity, completion, index)
