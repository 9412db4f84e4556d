package app.requests

import app.login.ServiceCallContinuation
import kotlin.coroutines.Continuation

/**
 * Requester group of the hammer game, `new ApiRequest(4, null, index)`: ServiceCallContinuation under another
 * name (4 extra hits after an ad, 5 opened-chest log page, 7 open a chest, 8 and 9 report the hit count).
 */
class ApiRequest(arity: Int, completion: Continuation<*>?, index: Int) : ServiceCallContinuation(arity, completion, index)
