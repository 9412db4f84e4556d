package app.obsania

import kotlin.coroutines.Continuation

/** Requester group `new ApiCallLambda(4, null, tag)`: PageDataFunction under another name (10 lucky-draw config). */
@Suppress("UNUSED_PARAMETER")
class ApiCallLambda(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
