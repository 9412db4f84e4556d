package app.findit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.gametask.GameTaskViewModel
import app.gametask.LeaveEvent
import app.gametask.TaskBean
import app.global.SharedState
import app.navigation.FindItGameRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Holds the board and view state for one level; every tap goes through dispatch, and touchLock
 * blocks taps until a job releases it.
 */
class GameViewModel(savedStateHandle: SavedStateHandle) : GameTaskViewModel() {

    var timer: RoundTimer? = null

    val state: MutableStateFlow<FindItViewState> = MutableStateFlow(FindItViewState())
    val uiState: StateFlow<FindItViewState> = state.asStateFlow()

    val cardPool: MutableList<FICard> by lazy { mutableListOf() }
    /**
     * Keyed by board index. State gets this same map instance as cardsMap, so later edits here
     * also change what state holds.
     */
    val tiles: MutableMap<Int, FICard> by lazy { mutableMapOf() }
    /**
     * Holds card types, not indices, of pairs not found yet; when it is empty, RoundLoopJob ends
     * the stage.
     */
    val pendingTiles: MutableList<Int> by lazy { mutableListOf() }

    init {
        val route = savedStateHandle.toRoute<FindItGameRoute>()
        bean = Json.decodeFromString(TaskBean.serializer(), route.taskJson)
        startRound(true)
        listener = GameListener(this, 0)
    }

    /** On even levels, signals the shared refresh flow once the round is over. */
    suspend fun notifyRoundEnd() {
        // Odd levels return at once; for example, level 3 emits nothing, and level 4 emits after
        // 400 ms.
        if (state.value.gameData.curLevel % 2 != 0) return
        delay(400L)
        SharedState.refreshFlow.emit(Unit)
    }

    fun dispatch(action: FIAction) {
        when (action) {
            is CardClick -> {
                // The lock is set before any job launches, so a second quick tap cannot start
                // another job.
                if (!state.value.touchLock) {
                    tiles[action.index]?.let { card ->
                        state.update { it.copy(touchLock = true) }
                        if (card.isPair) {
                            // Look for the other half of the tapped pair
                            val toPairCard =
                                tiles.entries.firstOrNull { it.key != action.index && it.value.type == card.type && it.value.isPair }?.value
                            toPairCard?.let {
                                tiles[action.index] = card.copy(isTurn = true)
                                tiles[it.index] = it.copy(isTurn = true)
                                // This removes the type value, not an index, and only its first
                                // occurrence.
                                pendingTiles.remove(card.type)
                                state.update { st ->
                                    st.copy(
                                        gameData = st.gameData.copy(
                                            pairCount = st.gameData.pairCount + 1,
                                            cardsMap = tiles
                                        ),
                                        cardEffect = MatchEffect
                                    )
                                }
                                viewModelScope.launch { RoundLoopJob(this@GameViewModel).run() }
                            }
                        } else {
                            // Wrong card: turn it and reveal every remaining pair
                            tiles[action.index] = card.copy(isTurn = true)
                            // Every tile whose type is still pending is turned, so the player sees
                            // all unfound pairs.
                            tiles.forEach { (i, card) ->
                                if (pendingTiles.contains(card.type)) {
                                    tiles[i] =
                                        card.copy(isTurn = true)
                                }
                            }
                            state.update {
                                it.copy(
                                    gameData = it.gameData.copy(cardsMap = tiles),
                                    cardEffect = MismatchEffect
                                )
                            }
                            // touchLock stays set here, because the wrong tap ends the round.
                            viewModelScope.launch { StopTimerJob(this@GameViewModel).run() }
                        }
                    }
                }
            }

            is RestartGame -> {
                // Only the level and score survive; startRound(true) then rebuilds the state from
                // bean.
                state.update {
                    FindItViewState(
                        gameData = FindItGameData(
                            curLevel = it.gameData.curLevel,
                            gameScore = it.gameData.gameScore
                        )
                    )
                }
                startRound(true)
            }

            is MenuToggle -> {
                state.update { it.copy(dialogState = if (action.show) MenuEvent else null) }
            }

            is UseHint -> {
                // Does nothing once every pair is found.
                if (pendingTiles.isNotEmpty()) {
                    state.update { it.copy(touchLock = true) }
                    // Reveal a random pair that is still open
                    val hintType = pendingTiles.random()
                    // cardsMap is not reassigned here; the turned cards reach the state through
                    // the shared map.
                    val cardsToFlip = tiles.entries.filter { it.value.type == hintType }
                    cardsToFlip.forEach { entry ->
                        tiles[entry.key] = entry.value.copy(isTurn = true)
                    }
                    // A hinted pair leaves the pending list but does not raise pairCount.
                    pendingTiles.remove(hintType)
                    viewModelScope.launch { RoundLoopJob(this@GameViewModel).run() }
                }
            }

            is RetryRound -> startRound(true)

            is ExitGame -> {
                state.update { it.copy(dialogState = ExpandEvent) }
                sendEvent(LeaveEvent)
            }

            is ShowReset -> {
                state.update { it.copy(dialogState = ResetEvent) }
            }

            is TutorialToggle -> {
                state.update { it.copy(tutorialVisible = action.show) }  // 控制提示页面出现隐藏
            }
        }
    }

    /**
     * Runs on Main, so state and board lists are updated there; each call launches a new job.
     */
    fun startRound(isLoadData: Boolean) {
        viewModelScope.launch(Dispatchers.Main) {
            StartRoundJob(isLoadData, this@GameViewModel).run()
        }
    }
}
