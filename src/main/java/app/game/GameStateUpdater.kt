package app.game

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.payload.Payload
import app.payload.PayloadFactory
import usersession.UserStateHolder

/**
 * caseIndex picks the branch invoke runs. Each branch casts p1 to its own type, so a mismatched
 * argument throws ClassCastException.
 */
internal class GameStateUpdater(
    private val caseIndex: Int,
    private val viewModel: GameViewModel
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val factory = p1 as PayloadFactory
                val level = viewModel.gameState.value.curGameLevel
                // Throws if the toast state has no rewardId.
                return Payload(level = level, rewardId = viewModel.toastState.value.rewardId!!)
            }
            1 -> {
                val factory = p1 as PayloadFactory
                val level = viewModel.gameState.value.curGameLevel
                val sb = UserStateHolder.primaryCounter.memberStatus.toString()
                val playInfo = viewModel.playInfo
                // Example: memberStatus 2 and num 7 give "2#7". A null playInfo gives "2#null".
                return Payload(num = "$sb#${playInfo?.num}", level = level)
            }
            2 -> {
                val state = p1 as GameViewState
                val utils = viewModel.splitUtils
                val list = ArrayList<Piece>()
                val count = utils.pieceCount
                var i = 0
                while (i < count) {
                    val image = utils.pieceImage(utils.offset.value, utils.gridSize(), i)
                    val number = utils.pieceNumber(i)
                    val topLeft = utils.pieceOffset(i)
                    val size = utils.pieceSize()
                    // Centre of the piece: topLeft (10, 20) with size 40×40 gives (30, 40).
                    val halfSize = toOffset(size) / 2f
                    val incremented = topLeft + halfSize
                    val path = utils.piecePath(incremented, i)
                    list.add(Piece(i, image, false, number, path))
                    i++
                }
                val countByNumber = list.groupingBy { piece -> piece.number }.eachCount()
                // With fewer than two distinct numbers the whole list is shuffled. Otherwise
                // pieces only move among the slots of their own number.
                val newList = if (countByNumber.keys.size < 2) {
                    // Reshuffle until no piece is left at its own index
                    var current: List<Piece>
                    // Retries until no piece sits at the position equal to its index.
                    do {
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
                        val indices = bucket.map { list.indexOf(it) }.toMutableList()
                        // Repeats whole passes of swaps until no slot in this group holds its own
                        // piece.
                        while (indices.isNotEmpty() && indices.any { list[it].index == it }) {
                            for (idx in bucket) {
                                val i = list.indexOf(idx)
                                val target = indices
                                    .filter { it != i }
                                    .random()
                                val temp = list[target]
                                list[target] = list[i]
                                list[i] = temp
                            }
                        }
                    }
                    list
                }
                // Clears playGameInfo while installing the scrambled pieces.
                return state.copy(
                    playGameInfo = null,
                    pieceList = newList
                )
            }
            3 -> {
                val scope = p1 as DrawScope
                val value = viewModel.gameState.value
                val imageBitmap = value.imageBitmap
                if (imageBitmap != null) {
                    val srcSize = toIntSize(viewModel.imageSize)
                    val dstSize = toIntSize(viewModel.scaledSize)
                    // Scales the bitmap from imageSize to scaledSize.
                    scope.drawImage(imageBitmap, srcSize = srcSize, dstSize = dstSize)
                }
                // Piece outlines are not drawn on the reward page.
                if (viewModel.transitionState.value != GameScreen.RewardPage) {
                    for (piece in value.pieceList) {
                        val color = Color(4280882957L)
                        scope.drawPath(piece.path, color)
                    }
                }
                return Unit
            }
            4 -> {
                val item = p1 as y0.q_2
                item.K(0L)
                return Unit
            }
            5 -> {
                val scope = p1 as DrawScope
                val imageBitmap = viewModel.gameState.value.imageBitmap
                if (imageBitmap != null) {
                    val srcSize = toIntSize(viewModel.lastImageSize)
                    val dstSize = toIntSize(viewModel.zoomedOffset)
                    scope.drawImage(imageBitmap, srcSize = srcSize, dstSize = dstSize)
                }
                return Unit
            }
            6 -> {
                val item = p1 as y0.q_2
                item.K(0L)
                return Unit
            }
            else -> {
                // A false argument does nothing.
                val ok = p1 as Boolean
                if (ok) {
                    viewModel.handleEvent(GameDoubleButtonLoading(true))
                }
                return Unit
            }
        }
    }
}
