package gamelist.task.bean

import kotlinx.serialization.Serializable

/** Reply to a task reward claim: the reward paid, the user's new gold (tabIndex) and the data shown in the reward dialog. */
@Serializable
data class TaskClaimResult(@JvmField val rewardAmount: Int = 0, @JvmField val tabIndex: Int = 0, @JvmField val data: Int = 0)
