package N3

import app.login.ServiceCallContinuation
import kotlin.coroutines.Continuation

/** Requester group `new g_2(4, null, index)`: ServiceCallContinuation under R8's name (15 the user's info after consent or login). */
class g_2(arity: Int, completion: Continuation<*>?, index: Int) : ServiceCallContinuation(arity, completion, index)
