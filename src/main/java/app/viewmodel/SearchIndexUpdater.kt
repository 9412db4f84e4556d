/*
 * Applies a melting reward: it signals treasureListFlow, sets the hammer count to index and
 * progress to index over the total count, and refreshes hammer data. It then copies the reward's
 * enable flag, treasure id and counts into uiState and gameDataState.
 */
package app.viewmodel

import ads.StringCodec
import app.bean.melting.MeltingRewardBean
import kotlinx.coroutines.flow.update

internal class SearchIndexUpdater(
    private val viewModel: HammerViewModel,
    private val index: Int
) : suspend (MeltingRewardBean) -> Unit {

    override suspend operator fun invoke(reward: MeltingRewardBean) {

        // treasureId is -1 when it is absent or when the converted text is not an integer.
        val treasureId =
            reward.treasureId?.let { StringCodec.convert(it).toIntOrNull() } ?: -1

        viewModel.treasureListFlow.emit(Unit)

        viewModel.hammerData.a(index)
        // For example, index 250 of a total of 1000 gives progress 0.25, and the result is clamped
        // to 0..1.
        viewModel.progress.j((viewModel.hammerData.c().toFloat()
                / (viewModel.gameDataState.value as HammerGameDataState).totalCount.c()).coerceIn(0f, 1f))

        viewModel.refreshHammerData()

        viewModel.uiState.update {
            HammerUiState.`copy$default`(
                it as HammerUiState, false, reward.disable.not(), reward.disable.not(), false,
                if (treasureId != -1) M4.k_2(true, treasureId) else M4.k_2(false, -1),
                null, null, null, null, AnimType.DEFAULT, false, 1505
            )
        }

        viewModel.gameDataState.update {
            HammerGameDataState.`copy$default`(
                it as HammerGameDataState, reward.isFirst, reward.chestTodayCount, reward.chestAllCount, 0, 0,
                m3.d_2(reward.totalCount), it.adDisableTemp, false, 152
            )
        }
    }
}
