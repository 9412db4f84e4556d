package request

import app.obsania.PageDataFunction
import kotlin.coroutines.Continuation

/** Requester group `new RequestConfig(4, null, tag)`: PageDataFunction under another name (4 power). */
@Suppress("UNUSED_PARAMETER")
class RequestConfig(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
