package W3

import kotlin.coroutines.Continuation
import loader.PageLoader
import loader.Requester

/** Requester group `new q_2(4, null, index)`; index -> call: 3 house ads, 5 user info (AbstractEncoder's events n3.d_2, n3.h_2). */
@Suppress("UNUSED_PARAMETER")
class q_2(arity: Int, completion: Continuation<*>?, index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        3 -> data(s.houseAds(body, h))
        5 -> data(s.userInfo(body, h))
        else -> unknown(index)
    }
}
