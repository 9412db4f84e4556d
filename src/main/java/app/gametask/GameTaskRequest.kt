package app.gametask

import loader.PageLoader
import loader.Requester

/**
 * The task games' requests: 0 starts a task's game (reply: TaskGameStartBean), 1 claims a finished task's
 * reward (reply: TaskClaimResult).
 */
class GameTaskRequest(index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        0 -> data(s.taskGameStart(body, h))
        1 -> data(s.taskClaim(body, h))
        else -> unknown(index)
    }
}
