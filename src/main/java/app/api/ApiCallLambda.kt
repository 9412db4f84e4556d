package app.api

import app.obsania.PageDataFunction
import kotlin.coroutines.Continuation

/** Requester group `new ApiCallLambda(4, null, tag)`: PageDataFunction under another name (4 power). */
@Suppress("UNUSED_PARAMETER")
class ApiCallLambda(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
