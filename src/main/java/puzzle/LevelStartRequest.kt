package puzzle

import loader.PageLoader
import loader.Requester

/** Requester of the level start (api/level/start): the reply's LevelGameStartBean carries the play number. */
class LevelStartRequest : Requester(0) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = data(s.levelStart(body, h))
}
