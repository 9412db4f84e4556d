package app.request

import app.login.ServiceCallContinuation
import kotlin.coroutines.Continuation

/** Requester group `new RequestSpec(4, null, index)`: ServiceCallContinuation under another name (10 puzzle double reward, 11 puzzle level reward). */
class RequestSpec(arity: Int, completion: Continuation<*>?, index: Int) : ServiceCallContinuation(arity, completion, index)
