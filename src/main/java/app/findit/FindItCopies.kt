package app.findit

import app.gametask.GameTaskInfo

// Named copies of the find-it state classes (Java data classes, whose own copy takes a mask) for the Kotlin
// jobs. Fields without a parameter are kept, as in the classes' copy.

fun FindItViewState.copy(
    gameData: FindItGameData = this.gameData,
    screenState: Phase = this.screenState,
    touchLock: Boolean = this.touchLock,
    dialogState: DialogState? = this.dialogState,
    matchState: MatchState? = this.matchState,
    playGameInfo: GameTaskInfo? = this.playGameInfo,
    tutorialVisible: Boolean = this.tutorialVisible,
): FindItViewState = FindItViewState(
    gameData, screenState, initLoading, requestLoading, touchLock, dialogState, matchState, playGameInfo, tutorialVisible
)

fun FindItGameData.copy(
    curMode: Int = this.curMode,
    gameProgress: Float = this.gameProgress,
    gameTime: Int = this.gameTime,
    totalPair: Int = this.totalPair,
    curPair: Int = this.curPair,
    cardsMap: Map<*, *> = this.cardsMap,
): FindItGameData = FindItGameData(curLevel, curMode, gameProgress, gameTime, totalTime, totalPair, curPair, cardsMap)

/** A fresh state for a level (the class's default-argument constructor, mask 0): its data and the task played. */
fun FindItViewState(gameData: FindItGameData, taskBean: GameTaskInfo? = null): FindItViewState =
    FindItViewState(gameData, taskBean, 0)

/**
 * A level's fresh round data (curMode 1, 180 s, no cards). The round data keeps no score (the class has no such
 * field and nothing raises one), so the score carried over is 0.
 */
@Suppress("UNUSED_PARAMETER")
fun FindItGameData(curLevel: Int, gameScore: Int): FindItGameData = FindItGameData(curLevel, 0x80, null)

val FindItGameData.gameScore: Int get() = 0

/** The card turned face up (FICard.copy always sets status). */
fun FICard.turned(): FICard = FICard.copy(this)
