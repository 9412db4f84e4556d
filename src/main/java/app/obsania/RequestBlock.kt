package app.obsania

import kotlin.coroutines.Continuation

/** Requester group `new RequestBlock(4, null, tag)`: PageDataFunction under another name (15 task list). */
@Suppress("UNUSED_PARAMETER")
class RequestBlock(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
