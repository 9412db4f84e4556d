package api

import app.obsania.PageDataFunction
import kotlin.coroutines.Continuation

/** Requester group `new ApiRequest(4, null, tag)`: PageDataFunction under another name (8 invite-code input status, 9 invite info). */
@Suppress("UNUSED_PARAMETER")
class ApiRequest(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
