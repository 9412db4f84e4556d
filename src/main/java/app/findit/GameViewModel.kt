package app.findit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.gametask.GameTaskInfo
import app.gametask.GameTaskViewModel
import app.gametask.LeaveEvent
import app.gametask.SelectionEvent
import app.global.SharedState
import app.navigation.FindItGameRoute
import findit.ObservedStateEvent
import findit.ShowLoadingEvent
import game.RefreshIntent
import gamelist.task.bean.TaskGameUpdateBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Holds the board and view state for one level; every tap goes through onAction, and touchLock
 * blocks taps until a job releases it.
 */
class GameViewModel(savedStateHandle: SavedStateHandle) : GameTaskViewModel() {

    @JvmField var timer: RoundTimer? = null

    /** The task played (the route's start bean); a round plays its level, which a reported win moves on. */
    @JvmField var bean: GameTaskInfo? = null

    /** Gets (gameAppId, taskId, TaskGameUpdateBean) once the task's progress is reported (TaskUpdateAction 0). */
    @JvmField var listener: Function3<Any?, Any?, Any?, Any?>? = null

    /** The report's reply of the level won (RequestSuccessBlock), which its dialog shows; a round's start drops it. */
    @JvmField val update: MutableStateFlow<TaskGameUpdateBean?> = MutableStateFlow(null)

    @JvmField val state: MutableStateFlow<FindItViewState> = MutableStateFlow(FindItViewState(null, null, 129))
    val uiState: StateFlow<FindItViewState> = state.asStateFlow()

    val cardPool: MutableList<FICard> by lazy { mutableListOf() }

    private val events = Channel<Any>(Channel.BUFFERED)

    /** One-off events for the screen: LeaveEvent when the game is left. */
    val eventFlow: Flow<Any> = events.receiveAsFlow()

    /** The card values a deck is drawn from (1..100). */
    @JvmField val defaults: Lazy<Any> = lazy(CollectionFactory.HUNDRED_INTS_FACTORY)
    /**
     * Keyed by board index. State gets this same map instance as cardsMap, so later edits here
     * also change what state holds.
     */
    @Suppress("UNCHECKED_CAST")
    val tiles: MutableMap<Int, FICard> by lazy { CollectionFactory.MAP_FACTORY.invoke() as MutableMap<Int, FICard> }
    /**
     * Holds card types, not indices, of pairs not found yet; when it is empty, RoundLoopJob ends
     * the stage.
     */
    @Suppress("UNCHECKED_CAST")
    val pendingTiles: MutableList<Int> by lazy { CollectionFactory.LIST_FACTORY.invoke() as MutableList<Int> }

    init {
        val route = X5.l_2.E(savedStateHandle, FindItGameRoute::class) as FindItGameRoute
        bean = Json.decodeFromString(GameTaskInfo.serializer(), route.startGameBean)
        startRound(true)
        listener = TaskUpdateAction(this, 0)
    }

    fun sendEvent(event: Any) {
        viewModelScope.launch { events.send(event) }
    }

    /** The round's time is up (RoundTimer kind 0): the round ends as after a wrong card. */
    fun timeUp() {
        state.update { it.copy(touchLock = true) }
        viewModelScope.launch { StopTimerJob(this@GameViewModel).run() }
    }

    /** On even levels, signals the shared refresh flow once the round is over. */
    suspend fun notifyRoundEnd() {
        // Odd levels return at once; for example, level 3 emits nothing, and level 4 emits after
        // 400 ms.
        if (state.value.gameData.curLevel % 2 != 0) return
        delay(400L)
        (SharedState.loadingState.value as o5.E_2).emit(Unit)
    }

    companion object {
        /** notifyRoundEnd in the binary's static form, which SetupLevelContinuation re-enters. */
        @JvmStatic
        suspend fun checkAutoAdvance(vm: GameViewModel) = vm.notifyRoundEnd()
    }

    /** The task-game events: RefreshIntent plays again; the others are the base's. */
    fun dispatch(event: SelectionEvent) {
        if (event === RefreshIntent) startRound(true) else handleEvent(event)
    }

    fun onAction(action: FindItEvent) {
        when (action) {
            is OnCardClick -> {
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
                                tiles[action.index] = card.turned()
                                tiles[it.index] = it.turned()
                                // This removes the type value, not an index, and only its first
                                // occurrence.
                                pendingTiles.remove(card.type)
                                state.update { st ->
                                    st.copy(
                                        gameData = st.gameData.copy(
                                            curPair = st.gameData.curPair + 1,
                                            cardsMap = tiles
                                        ),
                                        matchState = MatchState.MATCH
                                    )
                                }
                                viewModelScope.launch { RoundLoopJob(this@GameViewModel).run() }
                            }
                        } else {
                            // Wrong card: turn it and reveal every remaining pair
                            tiles[action.index] = card.turned()
                            // Every tile whose type is still pending is turned, so the player sees
                            // all unfound pairs.
                            tiles.forEach { (i, card) ->
                                if (pendingTiles.contains(card.type)) {
                                    tiles[i] =
                                        card.turned()
                                }
                            }
                            state.update {
                                it.copy(
                                    gameData = it.gameData.copy(cardsMap = tiles),
                                    matchState = MatchState.MISMATCH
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

            is UpdateExitDialogState -> {
                state.update { it.copy(dialogState = if (action.show) DialogState.EXIT else null) }
            }

            is ShowLoadingEvent -> {
                // Does nothing once every pair is found.
                if (pendingTiles.isNotEmpty()) {
                    state.update { it.copy(touchLock = true) }
                    // Reveal a random pair that is still open
                    val hintType = pendingTiles.random()
                    // cardsMap is not reassigned here; the turned cards reach the state through
                    // the shared map.
                    val cardsToFlip = tiles.entries.filter { it.value.type == hintType }
                    cardsToFlip.forEach { entry ->
                        tiles[entry.key] = entry.value.turned()
                    }
                    // A hinted pair leaves the pending list but does not raise curPair.
                    pendingTiles.remove(hintType)
                    viewModelScope.launch { RoundLoopJob(this@GameViewModel).run() }
                }
            }

            is ObservedStateEvent -> startRound(true)

            is Pause -> {
                state.update { it.copy(dialogState = DialogState.LEAVING) }
                sendEvent(LeaveEvent)
            }

            is ShowReset -> {
                state.update { it.copy(dialogState = DialogState.RESULT) }
            }

            is UpdateTutorialVisible -> {
                state.update { it.copy(tutorialVisible = action.show) }  // 控制提示页面出现隐藏
            }
        }
    }

    /**
     * Runs on Main, so state and board lists are updated there; each call launches a new job.
     */
    fun startRound(isLoadData: Boolean) {
        update.value = null
        viewModelScope.launch(Dispatchers.Main) {
            StartRoundJob(isLoadData, this@GameViewModel).run()
        }
    }
}
