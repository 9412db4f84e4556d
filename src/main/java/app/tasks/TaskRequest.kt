package app.tasks

import app.obsania.PageDataFunction
import kotlin.coroutines.Continuation

/**
 * Requester group of the hammer game, `new TaskRequest(4, null, tag)`: PageDataFunction under another name
 * (1 the chest progress, MeltingProgressBean; 2 the chests owned, OwerRewardBean).
 */
@Suppress("UNUSED_PARAMETER")
class TaskRequest(arity: Int, completion: Continuation<*>?, tag: Int) : PageDataFunction(tag)
