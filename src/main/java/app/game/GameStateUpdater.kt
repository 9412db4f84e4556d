/*
 * Runs one of several lambdas picked by caseIndex, each reading the view model's state. Cases 0
 * and 1 build payloads for the current level, and case 2 cuts the picture into pieces and
 * scrambles their slots. Cases 3 and 5 pass the picture to k0.d_2 calls, case 3 also passing the
 * piece paths; cases 4 and 6 call K(0L) on their argument, and any other index reacts to a
 * Boolean. Each branch casts p1 without checking, so the argument must have the type its caseIndex
 * expects.
 */
package app.game

import app.model.Piece
import app.payload.Payload
import usersession.UserStateHolder

/**
 * caseIndex is fixed per instance, so a given instance always runs the same branch.
 */
class GameStateUpdater(
    private val viewModel: GameViewModel,
    private val caseIndex: Int
) : Z4.c_2 {

    /**
     * Returns the built payload, the updated state, or M4.B_2.a for the branches that only act.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val factory = p1 as app.payload.PayloadFactory
                val level = (viewModel.getGameState().value as GameViewState).curGameLevel
                // Throws if the reward state has no reward sign.
                val sign = (viewModel.getToastState().value as RewardState).aSign!!
                // Of the payload fields, only the level and the reward sign are filled; -9 and 0
                // are passed as the constructor's last two arguments.
                return Payload(null, null, null, level, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, sign, -9, 0)
            }
            1 -> {
                val factory = p1 as app.payload.PayloadFactory
                val level = (viewModel.getGameState().value as GameViewState).curGameLevel
                // The primary counter's c() value becomes the part before the '#' in the joined
                // key.
                val sb = UserStateHolder.getPrimaryCounter().c().toString()
                val playInfo = viewModel.playInfo
                // Example: user id 2 and num 7 give "2#7". A null playInfo gives "2#null".
                return Payload(null, null, null, level, null, null, null, "$sb#${playInfo?.num}", null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, -137, 1)
            }
            // Builds one Piece per index from the split utilities, then scrambles the list; the
            // returned state also clears playGameInfo.
            2 -> {
                val state = p1 as GameViewState
                val utils = viewModel.splitUtils
                val list = ArrayList<Piece>()
                val count = utils.itemCount
                var i = 0
                while (i < count) {
                    val image = utils.pieceImage(utils.offset.value, utils.cellSize(), i)
                    val number = utils.orientation(i)
                    val topLeft = utils.pieceOffset(i)
                    val size = utils.pieceSize()
                    // Half the piece size as an offset, added to the top-left to get the centre:
                    // top-left (100,40) with size 60x80 gives (130,80), which piecePath receives.
                    val halfSize = toOffset(size) / 2f
                    val incremented = topLeft + halfSize
                    val path = utils.piecePath(incremented, i)
                    list.add(Piece(i, image, false, number, path))
                    i++
                }
                // Counts pieces per orientation number: numbers [0,1,0,2] give {0=2, 1=1, 2=1},
                // three keys, so the per-group branch runs.
                val countByNumber = list.groupingBy { piece -> piece.number }.eachCount()
                // With fewer than two distinct numbers, the whole list is shuffled; otherwise
                // pieces only swap within their number's group, so every slot keeps a piece of the
                // same number as before.
                val newList = if (countByNumber.keys.size < 2) {
                    // Reshuffle until no piece is left at its own index
                    var current: List<Piece>
                    do {
                        // shuffled() returns a new list and leaves list untouched; since each
                        // Piece was built with its starting position as index, the check compares
                        // new slot against old slot.
                        current = list.shuffled()
                        val misplaced = current.filter {
                            current.indexOf(it) == it.index
                        }
                    } while (misplaced.isNotEmpty())
                    current
                } else {
                    // Within each group, swap pieces until none is left at its own index
                    for (number in countByNumber.keys) {
                        val bucket = list.filter { it.number == number }.toList()
                        // Positions of this group in list, computed once; swaps only move pieces
                        // among these positions, so the set stays valid.
                        val indices = bucket.map { list.indexOf(it) }.toMutableList()
                        // A group with a single position is left alone, since no other slot of
                        // that number exists to swap with.
                        while (indices.size > 1 && indices.any { list[it].index == it }) {
                            for (idx in bucket) {
                                val i = list.indexOf(idx)
                                // Picks a random other position of the same group: with indices
                                // [1,4,6] and i = 4, it picks 1 or 6.
                                val target = indices
                                    .filter { it != i }
                                    .random()
                                val temp = list[target]
                                list[target] = list[i]
                                list[i] = temp
                                // Ends the sweep early once no position in the group holds its own
                                // piece; otherwise the outer while sweeps again.
                                if (indices.none { list[it].index == it }) break
                            }
                        }
                    }
                    list
                }
                return state.copy(
                    playGameInfo = null,
                    pieceList = newList
                )
            }
            // Passes the picture with the view model's imageSize and scaledSize to k0.d_2.n0,
            // then, unless the screen is RewardPage, passes each piece's path with one fixed
            // colour value to k0.d_2.f0.
            3 -> {
                val scope = p1 as k0.d_2
                val value = viewModel.getGameState().value as GameViewState
                val imageBitmap = value.imageBitmap
                // A null picture skips only that call; the piece paths are still handled.
                if (imageBitmap != null) {
                    val srcSize = toIntSize(viewModel.imageSize)
                    val dstSize = toIntSize(viewModel.scaledSize)
                    k0.d_2.n0(scope, imageBitmap, 0L, srcSize, dstSize, 1f, null, 3, 1, 0)
                }
                if (viewModel.getTransitionState().value != GameScreen.RewardPage) {
                    for (piece in value.pieceList) {
                        val color = i0.o_2.d(4280882957L)
                        k0.d_2.f0(scope, (piece as Piece).path, color, 1f, null, 0)
                    }
                }
                return M4.B_2.a
            }
            4 -> {
                val item = p1 as y0.q_2
                item.K(0L)
                return M4.B_2.a
            }
            // Same picture step as case 3, but using lastImageSize and zoomedOffset, and with no
            // piece paths.
            5 -> {
                val scope = p1 as k0.d_2
                val imageBitmap = (viewModel.getGameState().value as GameViewState).imageBitmap
                if (imageBitmap != null) {
                    val srcSize = toIntSize(viewModel.lastImageSize)
                    val dstSize = toIntSize(viewModel.zoomedOffset)
                    k0.d_2.n0(scope, imageBitmap, 0L, srcSize, dstSize, 1f, null, 3, 1, 0)
                }
                return M4.B_2.a
            }
            6 -> {
                val item = p1 as y0.q_2
                item.K(0L)
                return M4.B_2.a
            }
            else -> {
                // Any caseIndex outside 0 to 6 ends up here; false does nothing, true sends
                // GameDoubleButtonLoading(true) to the view model.
                val ok = p1 as Boolean
                if (ok) {
                    viewModel.handleEvent(GameDoubleButtonLoading(true))
                }
                return M4.B_2.a
            }
        }
    }

    /**
     * Splits the packed size with h0.f_2.e and h0.f_2.c, converts each part with toInt(), and
     * packs them again with T3.c_2.i.
     */
    private fun toIntSize(size: Long): Long = T3.c_2.i(h0.f_2.e(size).toInt(), h0.f_2.c(size).toInt())
}

/** An IntSize as the Offset of its far corner. */
private fun toOffset(size: Long): h0.c_2 = h0.c_2(h0.f_2.a(size))

/** GameViewState's copy as Kotlin callers name its fields (the Java class has only copy$default). */
private fun GameViewState.copy(
    curGameLevel: Int = this.curGameLevel, playGameInfo: LevelGamePlayInfo? = this.playGameInfo, isLoading: Boolean = this.isLoading,
    imageBitmap: i0.g_2? = this.imageBitmap, pieceList: List<*> = this.pieceList, isTutorialState: Boolean = this.isTutorialState,
    showReward: Boolean = this.showReward, loading: Boolean = this.loading, startLoading: Boolean = this.startLoading,
) = GameViewState(curGameLevel, playGameInfo, isLoading, imageBitmap, pieceList, isTutorialState, showReward, loading, startLoading)
