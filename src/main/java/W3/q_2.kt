package W3

import app.obsania.PageDataFunction
import kotlin.coroutines.Continuation

/** Requester group `new q_2(4, null, tag)`: PageDataFunction under R8's name (3 house ads, 5 user info). */
@Suppress("UNUSED_PARAMETER")
class q_2(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
