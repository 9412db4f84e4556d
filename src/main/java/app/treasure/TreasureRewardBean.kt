package app.treasure

import kotlinx.serialization.Serializable

/**
 * A chest opened: the opened count ([status]), the seconds until the next one, the gold won ([rewardNum])
 * and the user's gold after it.
 */
@Serializable
class TreasureRewardBean(
    @JvmField val status: Int = 0,
    @JvmField val seconds: Int = 0,
    @JvmField val rewardNum: Int = 0,
    @JvmField val gold: Int = 0,
)
