package app.obsania

import kotlin.coroutines.Continuation

/** Requester group `new ApiCallLambda(4, null, tag)` of PageDataFunction's calls (10 lucky-draw config, 15 task list). */
@Suppress("UNUSED_PARAMETER")
class ApiCallLambda(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
