package requests

import app.obsania.PageDataFunction
import kotlin.coroutines.Continuation

/** Requester group `new RequestLambda(4, null, tag)`: PageDataFunction under another name (11 friends board, 12 history board, 13 today's board). */
@Suppress("UNUSED_PARAMETER")
class RequestLambda(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
