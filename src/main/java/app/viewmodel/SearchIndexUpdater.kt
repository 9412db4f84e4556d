package app.viewmodel

import ads.StringCodec
import app.bean.melting.MeltingRewardBean
import kotlinx.coroutines.flow.update

internal class SearchIndexUpdater(
    private val viewModel: HammerViewModel,
    private val index: Int
) {

    suspend operator fun invoke(reward: MeltingRewardBean) {

        // -1 means no treasure: a null id or a decoded value that is not an integer both fall back
        // to it.
        val treasureId =
            reward.treasureId?.let { StringCodec.convert(it).toIntOrNull() } ?: -1

        viewModel.treasureListFlow.emit(Unit)

        viewModel.hammerData.setCurrent(index)
        // Uses the total held before this reward's total is stored below; e.g. 300 of 1200 gives
        // 0.25, anything past the total clamps to 1.
        viewModel.progress.floatValue = (viewModel.hammerData.current.toFloat()
                / viewModel.gameDataState.value.totalCount.value).coerceIn(0f, 1f)

        viewModel.refreshHammerData()

        viewModel.uiState.update {
            it.copy(
                enable = reward.disable.not(),
                touchEnable = reward.disable.not(),
                loading = false,
                treasureRewardScreen = if (treasureId != -1) Pair(true, treasureId) else Pair(
                    false,
                    -1
                ),
                animType = AnimType.DEFAULT
            )
        }

        viewModel.gameDataState.update {
            it.copy(
                isFirst = reward.isFirst,
                countToday = reward.chestTodayCount,
                chestAllCount = reward.chestAllCount,
                totalCount = TotalCount(reward.totalCount),
                adDisable = it.adDisableTemp
            )
        }
    }
}
