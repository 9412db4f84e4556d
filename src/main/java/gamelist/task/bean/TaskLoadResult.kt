package gamelist.task.bean

import kotlinx.serialization.Serializable

/** The task list: the games on offer and the balance (ms left before the list refreshes; 0 = no countdown). */
@Serializable
data class TaskLoadResult(@JvmField val balance: Long = 0L, @JvmField val games: List<GameInfo> = emptyList())
