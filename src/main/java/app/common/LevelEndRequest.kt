package app.common

import app.gametask.GameTaskInfo
import app.payload.PayloadFactory
import kotlin.jvm.internal.Lambda

/**
 * The payload of a find-it level's report (`LevelEndRequest(level, 5, 1, bean)`, R8's group of payload builders:
 * index 5, arity 1): the task's game and task ids, and the level played as the number.
 */
@Suppress("UNUSED_PARAMETER")
class LevelEndRequest(private val level: Int, index: Int, arity: Int, private val bean: GameTaskInfo) :
    Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? =
        PayloadFactory.payloadWithGame(bean.gameAppId, bean.taskId, level.toString(), "")
}
