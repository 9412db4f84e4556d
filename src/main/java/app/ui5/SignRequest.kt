package app.ui5

import loader.PageLoader
import loader.Requester

/** The sign-in requests: 0 the state (api/sign/info), 1 signing today (api/sign/do); both reply a SignBean. */
class SignRequest(index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        0 -> data(s.signInfo(body, h))
        1 -> data(s.sign(body, h))
        else -> unknown(index)
    }
}
