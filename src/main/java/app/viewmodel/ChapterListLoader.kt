/*
 * After a 600 ms pause, this loader reads a reward's treasure ids and replaces the view model's
 * treasure list with them. The treasureIds text goes through StringCodec.convert and is parsed as
 * a JSON int array, and each id is paired with the times entry at the same index. It then clears
 * the list-loading flag, sets rewardGold to 0 and tells adJob the load succeeded with no more
 * data, adding the empty state when nothing was loaded.
 */
package app.viewmodel

import app.bean.melting.OwerRewardBean
import app.slider.DragPhase
import ads.StringCodec
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal class ChapterListLoader(
    private val viewModel: HammerViewModel
) : suspend (OwerRewardBean) -> Unit {

    override suspend operator fun invoke(reward: OwerRewardBean) {

        val treasureList = mutableListOf<Int>()

        delay(600)

        // A null treasureIds, or a failure in convert or in parsing, is swallowed here and leaves
        // treasureList empty, so the screen shows the empty state.
        runCatching {
            reward.treasureIds?.let {
                treasureList.addAll(
                    Json.decodeFromString<List<Int>>(
                        StringCodec.convert(
                            it
                        )
                    )
                )
            }
        }

        if (treasureList.isNotEmpty()) {
            viewModel.treasureList.clear()
            // getOrNull gives a null time for any id whose index is past the end of times.
            viewModel.treasureList.addAll(treasureList.mapIndexed { index, item ->
                TreasureListBean(item, reward.times.getOrNull(index) as String?)
            })
        } else {
            viewModel.treasureList.clear()
        }

        viewModel.infoState.update {
            it as TreasureInfoViewState
            it.copy(
                treasureListLoading = false,
                rewardGold = 0
            )
        }
        viewModel.adJob.setFooterState(DragPhase.SUCCESS)
        viewModel.adJob.setNoMoreData()
        if (viewModel.treasureList.isEmpty()) {
            viewModel.adJob.setEmptyData()
        }
    }
}

/** TreasureInfoViewState's copy as Kotlin callers name its fields (the Java class has only copy$default). */
private fun TreasureInfoViewState.copy(
    isShowTreasureBoxDialog: Boolean = this.isShowTreasureBoxDialog, openTreasureLoading: Boolean = this.openTreasureLoading,
    treasureListLoading: Boolean = this.treasureListLoading, isFirst: Boolean = this.isFirst, rewardGold: Int = this.rewardGold,
    retryDataCode: M4.k_2? = this.retryDataCode,
) = TreasureInfoViewState(isShowTreasureBoxDialog, openTreasureLoading, treasureListLoading, isFirst, rewardGold, retryDataCode)
