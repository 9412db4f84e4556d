package N3

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/** Requester group `new g_2(4, null, index)`; index -> call: 15 the user's info after consent or login (AbstractEncoder's ReloadUser: its success reads a UserBean). */
@Suppress("UNUSED_PARAMETER")
class g_2(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        15 -> data(s.userInfo(body, h))
        else -> unknown(index)
    }
}
