package gamelist.task.bean

import kotlinx.serialization.Serializable

/** One game's tasks (the reply of the task info request): how many there are, how many are done, and the open ones. */
@Serializable
data class TaskGroup(
    @JvmField val totalCount: Int = 0,
    @JvmField val finishedCount: Int = 0,
    @JvmField val tasks: List<@Serializable(with = TaskGameSubInfoSerializer::class) TaskGameSubInfo?>? = null
)
