package gamelist.task.bean

import kotlinx.serialization.Serializable

/** One partner game in the task list: its id (the tasks' gameAppId), name and icon URL. */
@Serializable
data class GameInfo(@JvmField val gameId: String = "", @JvmField val name: String = "", @JvmField val icon: String? = null)
