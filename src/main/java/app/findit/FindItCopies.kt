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

/** The card turned face up (FICard.copy always sets status). */
fun FICard.turned(): FICard = FICard.copy(this)
