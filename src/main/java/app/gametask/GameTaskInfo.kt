package app.gametask

import kotlinx.serialization.Serializable

/**
 * The task a partner game is played for: its game and task ids, type and number, the progress so far, the
 * reward and the count that finishes it, and the game's level (the game route carries it as JSON).
 */
@Serializable
data class GameTaskInfo(
    @JvmField val gameAppId: String,
    @JvmField val taskId: String,
    @JvmField val taskType: Int = 0,
    @JvmField val taskNum: Int = 0,
    @JvmField val currentProgress: Int = 0,
    @JvmField val rewardType: Int = 0,
    @JvmField val conditionNum: Int = 0,
    @JvmField val stepIndex: Int = 0
) {
    /** The game's level: the start reply's gameLevel, which the task bean keeps as its step. */
    val level: Int get() = stepIndex
}
