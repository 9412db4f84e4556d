package model

import kotlinx.serialization.Serializable

/** One row of a ranking board (AbstractEncoder's ranking rows read avatar, score and name). */
@Serializable
data class LeaderboardEntry(
    @JvmField val avatar: String? = null,
    @JvmField val score: Int = 0,
    @JvmField val uid: Int = 0,
    @JvmField val name: String? = null,
)

/** A ranking board reply: the rows, the user's own row (null when absent) and its rank (0 = not ranked). */
@Serializable
data class LeaderboardData(
    @JvmField val leaderboard: List<LeaderboardEntry> = emptyList(),
    @JvmField val myLeaderboard: LeaderboardEntry? = null,
    @JvmField val myLeaderboardIndex: Int = 0,
)
