package app.obsania

import kotlin.coroutines.Continuation

/** Requester group `new RequestBlock(4, null, tag)` of PageDataFunction's calls (10 lucky-draw config, 15 task list). */
@Suppress("UNUSED_PARAMETER")
class RequestBlock(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
