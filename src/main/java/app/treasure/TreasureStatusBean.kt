package app.treasure

import kotlinx.serialization.Serializable

/** The treasure chest's status: how many chests were opened ([status]) and the seconds until the next one. */
@Serializable
class TreasureStatusBean(
    @JvmField val status: Int = 0,
    @JvmField val seconds: Int = 0,
)
