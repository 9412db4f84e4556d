package app.ranking

import kotlinx.serialization.Serializable
import model.LeaderboardEntry

/** The ranking preview of the sign-in page: the top rows of the board, the user's own row and rank (0 = not ranked). */
@Serializable
data class RankingList(
    @JvmField val leaderboard: List<LeaderboardEntry> = emptyList(),
    @JvmField val myLeaderboard: LeaderboardEntry? = null,
    @JvmField val myLeaderboardIndex: Int = 0,
)

/** The ranking preview reply; CollectRankingCoroutine puts its ranking into the sign-in page's state. */
@Serializable
data class RankingData(@JvmField val ranking: RankingList? = null)
